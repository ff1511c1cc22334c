// Stand-in for AndroidViewHolder.onCommitAffectingUpdate: runs the update block again on the main thread.
package f1;

public final class a0_2 extends ra.g_2 implements qa.c_2 {
    final compose.layout.g_2 holder;

    public a0_2(compose.layout.g_2 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object C(Object scope) {
        holder.post(() -> new compose.layout.ActionLambda(0, holder).i());
        return kotlin.Unit.INSTANCE;
    }
}

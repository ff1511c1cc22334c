// Stand-in for AndroidViewHolder.onCommitAffectingUpdate: runs the update block again on the main thread.
package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function1 {
    final viewinterop.ViewHolder holder;

    public a0_2(viewinterop.ViewHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.post(() -> new compose.layout.ActionLambda(0, holder).invoke());
        return kotlin.Unit.INSTANCE;
    }
}

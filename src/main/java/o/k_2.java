package o;

import kotlin.jvm.internal.Lambda;

/** R8-merged lambda class; index 14 is the transposer field's remembered onValueChange, forwarding the new value. */
public final class k_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 target;

    public k_2(int index, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

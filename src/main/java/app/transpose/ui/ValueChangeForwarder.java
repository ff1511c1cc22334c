/*
 * Forwards each value unchanged to the wrapped Function1 and always returns Unit, whatever the
 * target returns. invoke does not read index.
 */
package app.transpose.ui;

import kotlin.jvm.internal.Lambda;

/** A lambda picked by index; index 14 is the transposer field's remembered onValueChange, forwarding the new value. */
public final class ValueChangeForwarder extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 target;

    public ValueChangeForwarder(int index, kotlin.jvm.functions.Function1 target) {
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

// Stand-in for kotlin's Lambda under its R8 name (the real Lambda, answering every renamed function name).
package ra;

public abstract class g_2 extends kotlin.jvm.internal.Lambda implements AnyLambda {
    public g_2(int arity) {
        super(arity);
    }

    /** kotlin's Lambda.toString reads the first declared interface, which a subclass may not have. */
    @Override
    public String toString() {
        return getClass().getName();
    }
}

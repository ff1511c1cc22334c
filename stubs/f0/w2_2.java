// Stand-in for Compose runtime's ProvidableCompositionLocal.
package f0;

public class w2_2 extends runtime.CompositionValue {
    public w2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public m1_2 b(Object value) {
        return new m1_2(this, value);
    }
}

// Stand-in for Compose runtime's CompositionLocal: a key with a lazily made default value.
package runtime;

public abstract class CompositionValue {
    final kotlin.jvm.functions.Function0 defaultFactory;
    Object defaultValue;
    boolean made;

    protected CompositionValue(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}

// Stand-in for Compose runtime's ProvidedValue (a local and the value provided for it).
package f0;

public final class m1_2 {
    public final runtime.CompositionValue local;
    public final Object value;

    public m1_2(runtime.CompositionValue local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for Compose ui SemanticsPropertyKey (setValue is the property delegate's setter).
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(PropertyReceiver receiver, reflect.PropertyRef property, Object value) {
        ((Config) receiver).put(this, value);
    }
}

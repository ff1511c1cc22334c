// Stand-in for Compose ui SemanticsConfiguration: the key -> value map a semantics block fills.
package semantics;

import java.util.LinkedHashMap;

public class Config implements PropertyReceiver {
    public final LinkedHashMap<PropertyKey, Object> values = new LinkedHashMap<>();

    public void put(PropertyKey key, Object value) {
        values.put(key, value);
    }

    /**
     * A missing key gives null here; Compose's SemanticsConfiguration throws.
     */
    public Object get(PropertyKey key) {
        return values.get(key);
    }
}

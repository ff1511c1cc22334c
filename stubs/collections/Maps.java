// Stand-in for kotlin's MapsKt.toMap.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}

// Stand-in for kotlin's MapsKt.mapOf(vararg pairs) under its R8 name.
package fa;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    public static Map h0(ea.d_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ea.d_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

// Stand-in for AndroidX SavedStateHandle: keys and values seeded from the default arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    public final Map<String, Object> values = new HashMap<>();

    public m0_2(Bundle defaults) {
        // Only defaults here, while AndroidX also restores saved state.
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }
}

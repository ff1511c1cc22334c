// Stand-in for AndroidX NavigatorProvider: navigators by their @NavigatorName.
package u3;

import java.util.LinkedHashMap;

import app.navigation.NavigatorName;

public final class f0_2 {
    public final LinkedHashMap<String, navigation.Navigator> navigators = new LinkedHashMap<>();

    public static String nameOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            NavigatorName name = c.getAnnotation(NavigatorName.class);
            if (name != null) {
                return name.value();
            }
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
    }

    public navigation.Navigator a(navigation.Navigator navigator) {
        // Replaces freely; androidx rejects an empty name and throws when replacing an attached
        // navigator.
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }
}

// Stand-in for Compose ui-res StringResources_androidKt (stringResource under a readable name).
package resources;

import runtime.Composer;

public final class Strings {
    public static String stringResource(int id, Composer composer) {
        return t8.b_2.E(id, composer);
    }
}

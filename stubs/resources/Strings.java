// Stand-in for Compose ui-res StringResources_androidKt (stringResource under a readable name).
package resources;

import runtime.Composer;

public final class Strings {
    public static String stringResource(int id, Composer composer) {
        return uiutil.UiUtils.resources(composer).getString(id);
    }
}

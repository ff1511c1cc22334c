// Stand-in for Compose ui-res stringResource(id).
package t8;

import runtime.Composer;

public final class b_2 {
    public static String E(int id, Composer composer) {
        return uiutil.UiUtils.resources(composer).getString(id);
    }
}

// Stand-in for Compose ui-res stringResource(id).
package t8;

public final class b_2 {
    public static String E(int id, f0.i_2 composer) {
        return uiutil.UiUtils.resources(composer).getString(id);
    }
}

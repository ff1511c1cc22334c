// Stand-in for Compose ui-res StringResources_androidKt (stringResource under a readable name).
package resources;

public final class Strings {
    public static String stringResource(int id, f0.i_2 composer) {
        return t8.b_2.E(id, composer);
    }
}

// Stand-in for compose-ui SemanticsPropertiesKt.$$delegatedProperties (index 2 = paneTitle).
package semantics;

public final class PropertyTable {
    public static final reflect.PropertyRef[] properties = {
        new reflect.PropertyRef() {
        }, new reflect.PropertyRef() {
        }, new reflect.PropertyRef() {
        }
    };
}

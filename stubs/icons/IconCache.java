// Stand-in for material-icons' cached Icons.Filled.Clear.
package icons;

import vector.ImageVector;

public final class IconCache {
    public static vector.ImageVector clear;
}

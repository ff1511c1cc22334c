// Stand-in for Compose foundation-layout ColumnScopeInstance (weight gives the child a share of the free height).
package t;

import modifier.Modifier;

public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();

    /**
     * Any weight is accepted here; Compose throws unless it is above zero.
     */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then((Modifier.ParentData) inner -> {
            layout.LineParentData data = inner instanceof layout.LineParentData ? (layout.LineParentData) inner : new layout.LineParentData();
            data.weight = weight;
            data.fill = fill;
            return data;
        });
    }
}

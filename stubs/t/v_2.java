// Stand-in for Compose foundation-layout Column/Row measure policy (placement is the app's DispatchLambda kind 8).
package t;

import java.util.List;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

public final class v_2 implements i1.d0_2 {
    public final int orientation;
    public final f_2 arrangement;
    public final common.Shared alignment;

    public v_2(int orientation, f_2 arrangement, common.Shared alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static i1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new v_2(0, (f_2) verticalArrangement, (common.Shared) horizontalAlignment);
    }

    public i1.e0_2 c(MeasureContext scope, List measurables, long constraints) {
        boolean row = orientation == 1;
        int mainMin = row ? b2.a_2.j(constraints) : b2.a_2.i(constraints);
        int mainMax = row ? b2.a_2.h(constraints) : b2.a_2.g(constraints);
        int crossMin = row ? b2.a_2.i(constraints) : b2.a_2.j(constraints);
        int crossMax = row ? b2.a_2.g(constraints) : b2.a_2.h(constraints);
        int count = measurables.size();
        measure.PlacedItem[] placeables = new measure.PlacedItem[count];
        int[] sizes = new int[count];
        int used = scope.toPixels(arrangement.spacing()) * Math.max(0, count - 1);
        int crossSize = 0;
        float totalWeight = 0;
        for (int pass = 0; pass < 2; pass++) {
            int free = Math.max(0, (mainMax == b2.a_2.INF ? used : mainMax) - used);
            for (int i = 0; i < count; i++) {
                MeasuredChild child = (MeasuredChild) measurables.get(i);
                Object data = child.parentData();
                layout.LineParentData line = data instanceof layout.LineParentData ? (layout.LineParentData) data : null;
                float weight = line == null ? 0 : line.weight;
                if ((weight > 0) != (pass == 1)) {
                    totalWeight += pass == 0 ? weight : 0;
                    continue;
                }
                int max = weight > 0 ? Math.round(free * weight / totalWeight) : b2.a_2.INF;
                int min = weight > 0 && line.fill ? max : 0;
                // Unweighted children get an unbounded main-axis max here, while Compose caps each
                // at the bounded max minus the space already used.
                measure.PlacedItem p = child.measure(row ? b2.a_2.of(min, max, 0, crossMax) : b2.a_2.of(0, crossMax, min, max));
                placeables[i] = p;
                sizes[i] = row ? p.z : p.A;
                if (pass == 0) {
                    used += sizes[i];
                }
                crossSize = Math.max(crossSize, row ? p.A : p.z);
            }
        }
        int mainSize = 0;
        for (int size : sizes) {
            mainSize += size;
        }
        mainSize += scope.toPixels(arrangement.spacing()) * Math.max(0, count - 1);
        if (totalWeight > 0 && mainMax != b2.a_2.INF) {
            mainSize = mainMax;
        }
        mainSize = Math.max(mainSize, mainMin);
        crossSize = Math.max(crossSize, crossMin);
        int[] positions = new int[count];
        // No layout direction is passed, so rows are never mirrored; Compose arranges a
        // right-to-left row from the right.
        arrangement.arrange(scope, mainSize, sizes, positions);
        layout.LineMeasureHelper helper = new layout.LineMeasureHelper(orientation, alignment, measurables, placeables);
        layout.LineMeasureResult result = new layout.LineMeasureResult(crossSize, 0, count, positions);
        return scope.M(row ? mainSize : crossSize, row ? crossSize : mainSize, java.util.Collections.emptyMap(),
                new app.ui.lambdas.DispatchLambda(helper, result, scope, 8));
    }
}

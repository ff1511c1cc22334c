// Stand-in for Compose foundation-layout Box measure policy: children stacked and placed by the alignment.
package t;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

import runtime.Composer;

import unit.LayoutDirection;

public final class s_2 implements i1.d0_2 {
    public static final s_2 CENTER = new s_2(new common.Shared(0f, 0f), false);
    public final common.Shared alignment;
    public final boolean propagateMinConstraints;

    public s_2(common.Shared alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i1.d0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new s_2((common.Shared) alignment, propagateMinConstraints);
    }

    /**
     * Every child is measured in one pass and placed by this one alignment, while Compose's Box
     * also honors a child's own align and measures matchParentSize children afterwards at the
     * box's size.
     */
    public i1.e0_2 c(MeasureContext scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : b2.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<PlacedItem> placeables = new ArrayList<>();
        int width = b2.a_2.j(constraints);
        int height = b2.a_2.i(constraints);
        for (Object measurable : measurables) {
            PlacedItem p = ((MeasuredChild) measurable).measure(childConstraints);
            placeables.add(p);
            width = Math.max(width, p.z);
            height = Math.max(height, p.A);
        }
        int boxWidth = width;
        int boxHeight = height;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.M(width, height, java.util.Collections.emptyMap(), (Function1) placing -> {
            for (PlacedItem p : placeables) {
                measure.PlacingScope.place(p, alignment.align(boxWidth - p.z, direction, p), alignment.alignVertical(boxHeight - p.A), 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Compose alignment (bias -1 start, 0 center, 1 end), with R8-merged kotlin Intrinsics and launch statics.
package common;

import unit.LayoutDirection;

public class Shared {
    public final float bias;
    public final float verticalBias;

    public Shared(float bias, float verticalBias) {
        this.bias = bias;
        this.verticalBias = verticalBias;
    }

    /** Offset of an item in the free horizontal (or cross-axis) space. */
    public int align(int space, LayoutDirection direction, measure.PlacedItem item) {
        float b = direction == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(space * (1 + b) / 2f);
    }

    public int alignVertical(int space) {
        return Math.round(space * (1 + verticalBias) / 2f);
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areSame(Object a, Object b) {
        return j8.b_2.m(a, b);
    }

    public static void checkNotNull(Object value) {
        j8.b_2.r(value);
    }

    /** CoroutineScope.launch$default: runs the suspend block in the scope. */
    public static Object launch(tasks.TaskScope scope, Object context, int start, Object block, int mask) {
        // context and start are ignored, unlike CoroutineScope.launch, which adds the context to
        // the scope's and honours a lazy start.
        return scopes.ScopeFactory.launch(scope, (kotlin.jvm.functions.Function2) block);
    }
}

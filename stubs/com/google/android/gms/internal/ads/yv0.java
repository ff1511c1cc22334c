// Stand-in for an R8-merged static holder: a string-template outline and Compose MeasurePolicy default intrinsics.
package com.google.android.gms.internal.ads;

import java.util.List;

import measure.MeasureContext;

/**
 * l and f, like i and c, measure the children identically here, while Compose measures children by
 * their min or max intrinsic sizes.
 */
public final class yv0 {
    public static String y(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Default intrinsics: measure the children with the given size fixed on one axis and read the other.
    public static int l(i1.d0_2 policy, k1.x0_2 scope, List measurables, int height) {
        return measure(policy, scope, measurables, b2.a_2.of(0, b2.a_2.INF, 0, height), true);
    }

    public static int i(i1.d0_2 policy, k1.x0_2 scope, List measurables, int width) {
        return measure(policy, scope, measurables, b2.a_2.of(0, width, 0, b2.a_2.INF), false);
    }

    public static int f(i1.d0_2 policy, k1.x0_2 scope, List measurables, int height) {
        return measure(policy, scope, measurables, b2.a_2.of(0, b2.a_2.INF, 0, height), true);
    }

    public static int c(i1.d0_2 policy, k1.x0_2 scope, List measurables, int width) {
        return measure(policy, scope, measurables, b2.a_2.of(0, width, 0, b2.a_2.INF), false);
    }

    private static int measure(i1.d0_2 policy, k1.x0_2 scope, List measurables, long constraints, boolean width) {
        i1.e0_2 result = policy.c((MeasureContext) scope, measurables, constraints);
        return width ? result.getWidth() : result.getHeight();
    }
}

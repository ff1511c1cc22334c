// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under its R8 name.
package z0;

public final class h1_2 {
    public static final int a = 0;
}

// Stand-in for Compose animation-core VectorConverters (Float.VectorConverter).
package p;

public final class h1_2 {
    public static final g1_2 a = new g1_2();

    private h1_2() {
    }
}

// Stand-in for Compose foundation MagnifierKt: the MagnifierPositionInRoot semantics key.
package q;

import semantics.PropertyKey;

public final class z1_2 {
    public static final PropertyKey a = new PropertyKey("MagnifierPositionInRoot");
}

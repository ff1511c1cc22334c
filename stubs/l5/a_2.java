// Stand-in for Compose ui Alignment.Companion constants (T = TopStart, Y = Start).
package l5;

public final class a_2 {
    public static final common.Shared T = new common.Shared(-1f, -1f);
    /**
     * Compose's Start carries only a horizontal bias.
     */
    public static final common.Shared Y = new common.Shared(-1f, -1f);
}

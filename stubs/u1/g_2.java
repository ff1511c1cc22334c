// Stand-in for Compose ui-text FontFamily (c = FontFamily.Monospace).
package u1;

public abstract class g_2 {
    public static final o_2 c = new o_2("monospace");
}

// Stand-in for Compose ui-text GenericFontFamily (a system family by name).
package u1;

public final class o_2 extends g_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

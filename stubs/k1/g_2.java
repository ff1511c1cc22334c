// Stand-in for Compose ui ComposeUiNode.Companion: the node factory and the setters Updater.set calls with (node, value).
package k1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.LayoutNode;

import modifier.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class g_2 extends Lambda implements Function2 {
    public static final b.g_2 b = new b.g_2();
    public static final Function2 c = new g_2(0);
    public static final Function2 d = new g_2(1);
    public static final Function2 e = new g_2(2);
    public static final Function2 f = new g_2(3);
    public static final Function2 g = new g_2(4);
    final int kind;

    g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.setModifier((Modifier) value); break;
            case 1: n.setDensity((Density) value); break;
            case 2: n.setMeasurePolicy((i1.d0_2) value); break;
            case 3: n.setLayoutDirection((LayoutDirection) value); break;
            default: n.setViewConfiguration(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

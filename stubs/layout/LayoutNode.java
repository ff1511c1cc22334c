// Stand-in for Compose ui LayoutNode (the node class the composer creates; every LayoutNode name at once).
package layout;

public class LayoutNode extends node.Updater {
    public LayoutNode(android.content.Context context) {
        super(context);
    }
}

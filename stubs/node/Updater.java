// Stand-in for Compose ui LayoutNode (the receiver of the AndroidView Updater.set blocks).
package node;

public class Updater extends nodes.TreeNode {
    public Updater(android.content.Context context) {
        super(context);
    }
}

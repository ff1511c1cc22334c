// Stand-in for Compose ui LayoutNode (name used by the AndroidView attach lambda).
package nodes;

public class TreeNode extends k1.d0_2 {
    public TreeNode(android.content.Context context) {
        super(context);
    }
}

// Stand-in for Compose runtime's ComposerImpl (readable names of f0.w_2's members).
package f0;

public class ComposerImpl extends w_2 {
    protected ComposerImpl(android.view.ViewGroup root, Object content) {
        super(root, content);
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public Object consume(runtime.CompositionValue local) {
        return k(local);
    }
}

// Stand-in for Compose runtime's ComposerImpl (readable name; the implementation is f0.w_2).
package runtime;

public class ComposerImpl extends f0.ComposerImpl {
    protected ComposerImpl(android.view.ViewGroup root, Object content) {
        super(root, content);
    }
}

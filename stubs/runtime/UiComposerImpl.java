// Stand-in for Compose runtime's ComposerImpl (readable member names of f0.w_2); the instance every composition uses.
package runtime;

public final class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(android.view.ViewGroup root, Object content) {
        super(root, content);
    }

    public f0.i_2 startRestartGroup(int key) {
        return a0(key);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) u();
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return g(value);
    }

    public boolean isSkipping() {
        return z();
    }

    public Object rememberedValue() {
        return C();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }
}

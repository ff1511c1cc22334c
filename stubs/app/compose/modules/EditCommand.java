// Stand-in for Compose ui-text EditCommand (one IME or key edit applied to an EditingBuffer).
package app.compose.modules;

public interface EditCommand {
    void applyEdit(EditingBuffer buffer);
}

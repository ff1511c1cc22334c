// Stand-in for Compose ui-text CommitTextCommand under its second name.
package input;

public final class CommitText extends editing.CommitTextCommand {
    public CommitText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}

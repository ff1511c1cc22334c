// Stand-in for Compose ui-text TextFieldValue as its Saver reads it (value = the AnnotatedString, id = the selection).
package app.compose.modules;

public class SavedState extends input.FieldValue {
    public final Object value;
    public final long id;

    public SavedState(text.StyledText text, long selection, long composition) {
        super(text, selection, composition);
        this.value = this.text;
        this.id = this.selection;
    }
}

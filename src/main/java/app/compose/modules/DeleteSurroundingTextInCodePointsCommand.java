package app.compose.modules;

import checks.Intrinsics;

/**
 * An {@link EditCommand} which deletes a certain amount of code points before and after the
 * selection. A surrogate pair counts as one code point.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * @param lengthBeforeCursor number of code points to delete before the cursor
     * @param lengthAfterCursor number of code points to delete after the cursor
     * @throws IllegalArgumentException if either length is negative
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyEdit(EditingBuffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        int offsetBeforeCursor = 0;
        // Walks back from the cursor one char at a time, taking one more char when the pair just
        // crossed is a surrogate pair. Example: text a, high surrogate, low surrogate, b with the
        // cursor at 3 and one code point requested gives an offset of 2.
        for (int i = 0; i < lengthBeforeCursor; i++) {
            offsetBeforeCursor++;

            int cursor = buffer.cursor;
            if (cursor > offsetBeforeCursor &&
                    Character.isSurrogatePair(buffer.charAt(cursor - offsetBeforeCursor - 1),
                            buffer.charAt(buffer.cursor - offsetBeforeCursor))) {
                offsetBeforeCursor++;
            }

            // Stops once the offset reaches the cursor.
            if (offsetBeforeCursor == buffer.cursor) {
                break;
            }
        }

        int offsetAfterSelection = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            offsetAfterSelection++;
            // Same walk forward from selectionEnd, ending at the buffer end. Example: in the
            // text above from index 1, one code point gives 2.
            if (buffer.selectionEnd + offsetAfterSelection < buffer.length() &&
                    Character.isSurrogatePair(buffer.charAt(buffer.selectionEnd + offsetAfterSelection - 1),
                            buffer.charAt(buffer.selectionEnd + offsetAfterSelection))) {
                offsetAfterSelection++;
            }
            if (buffer.selectionEnd + offsetAfterSelection == buffer.length()) {
                break;
            }
        }
        int selectionEnd = buffer.selectionEnd;
        // Deleting the later range first leaves indexes before it unchanged. The cursor is reread
        // after that delete.
        buffer.delete(selectionEnd, offsetAfterSelection + selectionEnd);
        int cursor = buffer.cursor;
        buffer.delete(cursor - offsetBeforeCursor, cursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand command = (DeleteSurroundingTextInCodePointsCommand) other;
        if (lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
        }
        return lengthAfterCursor == command.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 3) hashes to 2 * 31 + 3 = 65.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}

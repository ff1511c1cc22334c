/*
 * Checks that deletion around a selection counts code points and stops at the text ends.
 */
package app.compose.modules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import textinput.Packing;

public class SurroundingTextEditingTest {
    @Test
    public void deletesWholeCodePointsAroundTheSelectionUpToTheTextEnds() {
        // Chars: x at 0, a surrogate pair at 1–2, a at 3, another pair at 4–5, so the selection
        // 3..4 covers a; asking for 5 code points on each side deletes only the 2 before and the 1
        // after.
        EditingBuffer buffer = new EditingBuffer("x\uD83C\uDFB8a\uD83C\uDFB8", Packing.range(3, 4));
        new DeleteSurroundingTextInCodePointsCommand(5, 5).applyEdit(buffer);
        assertEquals("a", buffer.toString());
        assertEquals(Packing.range(0, 1), buffer.selection());
    }
}

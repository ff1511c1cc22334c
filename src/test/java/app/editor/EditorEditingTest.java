/*
 * Checks two failure paths of the editing internals. One is the report produced when a batch of
 * edit commands throws partway through. The other is a cache of resolved results that drops an
 * entry once a result marked false is written under its key.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.modules.DeleteSurroundingTextInCodePointsCommand;
import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;
import editing.CommitTextCommand;
import editing.SetComposingTextCommand;
import input.EditApplier;
import input.FieldValue;
import textinput.Packing;

@RunWith(RobolectricTestRunner.class)
public class EditorEditingTest {
    @Test
    public void failedBatchListsEachCommandAndMarksTheFailedOne() {
        // Always throws, so it is the command that fails in the batch.
        class Boom implements EditCommand {
            @Override
            public void applyEdit(EditingBuffer buffer) {
                throw new IllegalStateException();
            }
        }
        EditApplier applier = new EditApplier();
        // Starts from "Am" with the cursor collapsed at 2, which gives the commit, composing and
        // delete commands a valid place to act.
        applier.reset(new FieldValue(new text.StyledText("Am"), Packing.range(2, 2), FieldValue.NO_COMPOSITION), null);
        String message = assertThrows(RuntimeException.class, () -> applier.apply(List.of(new CommitTextCommand(" G7", 1),
                new SetComposingTextCommand("C", 1), new DeleteSurroundingTextInCodePointsCommand(1, 0), new Boom(),
                new EditCommand() {
                    @Override
                    public void applyEdit(EditingBuffer buffer) {
                    }
                }))).getMessage();
        // The message's first line is cut off. Each command gets a row: three spaces go before the
        // rows that did not fail and " > " before the one that threw. Commands the describer does
        // not know show as Unknown with the class's simple name, or as {anonymous EditCommand}
        // when there is none. Commands after the failure are still listed.
        assertEquals("   CommitTextCommand(text.length=3, newCursorPosition=1)\n"
                + "   SetComposingTextCommand(text.length=1, newCursorPosition=1)\n"
                + "   DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=1, lengthAfterCursor=0)\n"
                + " > Unknown EditCommand: Boom\n"
                + "   Unknown EditCommand: {anonymous EditCommand}", message.substring(message.indexOf('\n') + 1));
    }

    @Test
    public void typefaceCacheKeepsOnlyCacheableResults() {
        u1.h_2 resolver = new u1.h_2();
        Object bold = resolver.b(u1.g_2.c, u1.n_2.E, 0, 0);
        // Asking again with the same arguments returns the identical object, so the first result
        // was kept.
        assertSame(bold, resolver.b(u1.g_2.c, u1.n_2.E, 0, 0));
        // Writes a result flagged false under the same key through the kind 0 lambda.
        new DispatchLambda(resolver.cache, 0, new ResultKey(u1.g_2.c, u1.n_2.E, 0, 0)).invoke(new ValueState(new Object(), false));
        Object again = resolver.b(u1.g_2.c, u1.n_2.E, 0, 0);
        // After that write a new object comes back, so the entry flagged false was not served.
        assertNotSame(bold, again);
        // The fresh result is held again, since a repeated request returns it unchanged.
        assertSame(again, resolver.b(u1.g_2.c, u1.n_2.E, 0, 0));
    }
}

/*
 * Composes every singleton lambda of the transposer module into one view. It then reads the texts
 * and icon labels they show in tree order and compares them with one expected string. It also
 * checks the order in which the text field saver stores its parts.
 */
package app.transpose.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.modules.ComposeSlotFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** ComposableSingletons 0-17, the transposer's ComposableCache and ComposeSlotFactory 0 and 22-29. */
@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsComposeInternalsTest {
    @Test
    public void singletonsComposeTheirTextsAndIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            // i below 18 picks singletons 0 to 17; from 18 on, i + 4 selects entries 22 to 29 of
            // the slot factory.
            for (int i = 0; i < 26; i++) {
                ((kotlin.jvm.functions.Function2) (i < 18 ? new ComposableSingletons(i) : new ComposeSlotFactory(i + 4))).invoke(c, 0);
            }
            // The cached composable is composed last, so its output ends the expected string.
            return ComposableCache.cachedComposable4.invoke(c, 0);
        });
        // Idling the main looper lets the pending composition run before the tree is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StringBuilder shown = new StringBuilder();
        collect(view, shown);
        String help = "";
        // Rebuilds the help text as the lambdas show it. Each resource line gets a bullet and two
        // tabs in front, and lines are joined by newlines with no trailing one.
        for (String line : activity.getResources().getStringArray(com.dosei.music.scoreconverter.R.array.score_to_tablature_help)) {
            help += (help.isEmpty() ? "" : "\n") + "\u2022\t\t" + line;
        }
        // Pieces reused in the expected string; each ends in | just as collect appends it.
        String add = "[Add semitone]|", field = "Your chords here|", helps = "Help|[Help]|[Menu]|", app = "Score to Tablature|";
        String icons = "[Beautify]|[Copy]|[Remove semitone]|" + add, converter = "Current note: G3|home banner ad unit|";
        assertEquals(add + field + "Transposer|" + field + "transposer banner ad unit|" + icons + "Converter|" + help + "|" + helps + app
                + "Converter|Transposer|Search chords|v1.3.0|" + app + app + "[Menu]|" + app + "[Help]|" + converter + "[Help]|" + converter
                + help + "|[Menu]|[Help]|[Clear]|Search chords|[History item]|A|B|C|D|E|F|G|Transposer|" + icons, shown.toString());
        // The text field's saver keeps the text first and the selection second.
        assertEquals("[[ab, []], [1, 2]]", ComposeSlotFactory.BUNDLE_SAVER.invoke(new saveable.SaverScope() {
        },
                new input.FieldValue(new text.StyledText("ab"), units.PackedOffset.of(1, 2), 0)).toString());
    }

    /**
     * Walks the tree depth first, a parent before its children. A TextView adds its text and |,
     * and any other view with a content description adds that in brackets and |. A TextView's
     * description is never added.
     */
    static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('|');
        } else if (v.getContentDescription() != null) {
            out.append('[').append(v.getContentDescription()).append("]|");
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}

/*
 * Builds the note editor UI. noteEditor keeps the notes that fall in a range and sorts them, loads
 * the clef and accidental vectors, and sizes a canvas from the count of off-line notes. It also
 * attaches a vertical drag handler. Drags go through FretSliderCallback, which clamps a remembered
 * pixel offset and reports a note index. Drawing is handed to ChordDiagram, and
 * ChordDiagramContent re-runs the editor on recomposition. The line helpers used by ChordDiagram
 * and a remembered vector resource loader live here too.
 */
package app.chords;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.n0_2;

import base.UiExtensions;

import checks.Checks;
import checks.Intrinsics;

import com.dosei.music.scoreconverter.R;
import com.google.android.gms.internal.ads.rk;

import drawing.DrawFunctions;
import drawing.DrawingScope;

import gestures.DragOrientation;

import graphics.Colors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import layout.SizeModifiers;

import modifier.EmptyModifier;
import modifier.Modifier;

import org.xmlpull.v1.XmlPullParserException;

import painter.PainterFunctions;

import ranges.StringRange;

import runtime.Composer;
import runtime.ComposerImpl;

import runtime.CompositionValue;
import runtime.IndexedComparator;
import runtime.MutableState;
import runtime.RestartScope;

import sentinel.EmptyMarker;

import ui.UiFunctions;

import uiutil.UiUtils;

import unit.Density;

import vector.ImageVector;

import vector.VectorImagePainter;

public abstract class NoteEditor {
    /**
     * Defaults: thirdNote is the shown note, firstNote the low end and secondNote the high end of
     * the range.
     */
    public static final Note firstNote;
    public static final Note secondNote;
    public static final Note thirdNote;


    static {
        firstNote = Note.D6;
        secondNote = Note.E2;
        thirdNote = Note.G3;
    }

    /**
     * Composable entry point. Bit 1 of defaults marks modifier as defaulted, bit 2 note, and so on
     * up to bit 64 for onUpdateNoteIndex. changed carries the caller's three-bit change groups in
     * the same order, starting at bit value 2.
     */
    public static final void noteEditor(Modifier modifier, Note note, Note lowNote, Note highNote, Accidental accidental, boolean enabled, Function1 onUpdateNoteIndex, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onUpdateNoteIndex, "onUpdateNoteIndex");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1166924126);
        // Change tracking: every argument gets a bit group marking it as default, changed or unchanged
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both low flags of its group (6 here, then 0x30, 0x180 and
            // onward). This includes the unchanged flag, so a defaulted parameter never blocks a
            // skip.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int noteDefault = defaults & 2;
        Note currentNote;
        if (noteDefault != 0) {
            dirty |= 0x30;
            currentNote = note;
        } else if ((changed & 0x70) == 0) {
            currentNote = note;
            dirty |= composerImpl.changed(note) ? 32 : 16;
        } else {
            currentNote = note;
        }
        int lowDefault = defaults & 4;
        Note currentLow;
        if (lowDefault != 0) {
            dirty |= 0x180;
            currentLow = lowNote;
        } else if ((changed & 0x380) == 0) {
            currentLow = lowNote;
            dirty |= composerImpl.changed(lowNote) ? 256 : 128;
        } else {
            currentLow = lowNote;
        }
        int highDefault = defaults & 8;
        Note currentHigh;
        if (highDefault != 0) {
            dirty |= 0xc00;
            currentHigh = highNote;
        } else if ((changed & 0x1c00) == 0) {
            currentHigh = highNote;
            dirty |= composerImpl.changed(highNote) ? 2048 : 1024;
        } else {
            currentHigh = highNote;
        }
        int accidentalDefault = defaults & 0x10;
        Accidental currentAccidental;
        if (accidentalDefault != 0) {
            dirty |= 0x6000;
            currentAccidental = accidental;
        } else {
            currentAccidental = accidental;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.changed(accidental) ? 16384 : 8192;
            }
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int callbackFlags;
        if ((defaults & 0x40) != 0) {
            callbackFlags = 1572864;
            dirty |= callbackFlags;
        } else if ((changed & 0x380000) == 0) {
            // The callback is compared by instance rather than by equality.
            callbackFlags = composerImpl.changedInstance(onUpdateNoteIndex) ? 1048576 : 524288;
            dirty |= callbackFlags;
        }
        // The masked compare holds only when each of the seven groups has its unchanged flag (2,
        // 16, 128, 1024, 8192, 65536 or 524288) set with its top bit clear, and the composer
        // allows skipping. In that case the whole body is skipped.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. On a skip, the raw arguments stay in
            // the current variables that the restart scope captures.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (noteDefault != 0) {
                currentNote = NoteEditor.thirdNote;
            }
            if (lowDefault != 0) {
                currentLow = NoteEditor.firstNote;
            }
            if (highDefault != 0) {
                currentHigh = NoteEditor.secondNote;
            }
            if (accidentalDefault != 0) {
                currentAccidental = Accidental.NATURAL;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Keeps every Note whose index lies in the range from lowNote's index to highNote's
            // index, then sorts them. The displayed head comes from note's index, not from this
            // list.
            int initialIndex = currentNote.index;
            StringRange range = new StringRange(currentLow.index, currentHigh.index);
            Note[] allNotes = Note.values();
            ArrayList list = new ArrayList<>();
            for (Note candidate : allNotes) {
                if (range.contains(candidate.index)) {
                    list.add(candidate);
                }
            }
            List sortedNotes = CollectionsKt.sortedWith(list, new IndexedComparator(6));
            composerImpl.startReplaceableGroup(-223934750);
            // Only FLAT and SHARP load an icon. NATURAL gets null, so nothing is drawn beside the
            // head. The surrounding group keeps the slot layout aligned whichever branch runs.
            VectorImagePainter accidentalPainter = currentAccidental == Accidental.FLAT || currentAccidental == Accidental.SHARP ? vectorPainter(currentAccidental.iconResId, composerImpl) : null;
            composerImpl.endGroup(false);
            VectorImagePainter clefPainter = vectorPainter(R.drawable.ic_treble_clef, composerImpl);
            float noteStep = 16;
            Iterable iterable = (Iterable) sortedNotes;
            int offLineCount;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                offLineCount = 0;
            } else {
                offLineCount = 0;
                // Counts the notes that are not on a line. The check throws if the count wraps
                // past Integer.MAX_VALUE.
                for (Note item : (Iterable<Note>) iterable) {
                    if (!item.onLine && ++offLineCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Each off-line note adds 16 dp, less half a step overall. For example, 5 off-line
            // notes give 72 dp of content, and with the 24 dp added below, a 96 dp tall canvas.
            float contentHeight = (offLineCount - 0.5F) * noteStep;
            CompositionValue densityLocal = e1_2.e;
            // heightPx becomes the slider's upper bound, and stepPx (8 dp) the pixel distance per
            // note index. The same step is handed to ChordDiagram for placement.
            float heightPx = ((Density) composerImpl.consume(densityLocal)).toPx(contentHeight);
            float stepPx = ((Density) composerImpl.consume(densityLocal)).toPx(8);
            composerImpl.startReplaceableGroup(-492369756);
            // The slider offset is created once, at initialIndex steps. It is not keyed on note,
            // so later note changes do not reset it.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = rk.Q;
            if (remembered == empty) {
                remembered = UiFunctions.mutableStateOf(initialIndex * stepPx);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            MutableState sliderValue = (MutableState) remembered;
            CompositionValue colorSchemeLocal = b0_2.a;
            // Lines use one colour from the theme's colour scheme, and the highlight is that
            // colour at 40% alpha.
            long lineColor = ((a0_2) composerImpl.consume(colorSchemeLocal)).m();
            long highlightColor = Colors.withAlpha(((a0_2) composerImpl.consume(colorSchemeLocal)).m(), 0.4F);
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier), contentHeight + 24);
            DragOrientation orientation = DragOrientation.Vertical;
            // The drag callback is rebuilt when the slider state, bound, step or listener changes,
            // or when nothing has been remembered yet. This keeps the clamp and step current after
            // a density change.
            Object[] keys = {sliderValue, heightPx, stepPx, onUpdateNoteIndex};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                keysChanged |= composerImpl.changed(keys[keyIndex]);
            }
            Object callback = composerImpl.rememberedValue();
            if (keysChanged || callback == empty) {
                callback = new FretSliderCallback(sliderValue, heightPx, stepPx, onUpdateNoteIndex);
                composerImpl.updateRememberedValue(callback);
            }
            composerImpl.endGroup(false);
            // Vertical drags feed FretSliderCallback. The draw lambda gets initialIndex rather
            // than the slider offset, so the head moves only after the caller passes a new note
            // back in. enabled is handed over as the flag that highlights off-staff lines.
            UiFunctions.drawCanvas(UiExtensions.draggable(sizedModifier, UiExtensions.rememberDraggableState((Function1) callback, composerImpl), orientation, false, null, false, null, false, 252),
                    new ChordDiagram(sortedNotes, lineColor, clefPainter, initialIndex, stepPx, currentAccidental, accidentalPainter, enabled, highlightColor), composerImpl, 0);
        }

        // A non-null scope means this call can be recomposed on its own. The stored lambda
        // re-invokes noteEditor with these values and the original changed and defaults flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ChordDiagramContent(currentModifier, currentNote, currentLow, currentHigh, currentAccidental, enabled, onUpdateNoteIndex, changed, defaults);
        }

    }

    /**
     * Draws a segment at height y from startX to endX. The vertical variant below swaps the roles
     * of x and y, taking the fixed x after its two y ends.
     */
    public static final void drawHorizontalLine(float strokeWidth, float startX, float endX, float y, long color, DrawingScope scope) {
        DrawFunctions.drawLine(scope, color, UiFunctions.offset(startX, y), UiFunctions.offset(endX, y), strokeWidth);
    }

    public static final void drawVerticalLine(float strokeWidth, float startY, float endY, float x, long color, DrawingScope scope) {
        DrawFunctions.drawLine(scope, color, UiFunctions.offset(x, startY), UiFunctions.offset(x, endY), strokeWidth);
    }

    /**
     * Parses a vector drawable resource into an ImageVector and wraps it in a remembered painter.
     * The image is remembered in composition until the id, resources, theme or configuration
     * changes. Each of the three groups opened here is closed before returning, and the call order
     * must stay the same across compositions.
     */
    public static final VectorImagePainter vectorPainter(int resId, Composer composer) {
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1821162057);
            composerImpl.startReplaceableGroup(44534090);
            Context context = (Context) composerImpl.consume(n0_2.b);
            Resources resources = UiUtils.resources(composerImpl);
            Resources.Theme theme = context.getTheme();
            Object[] keys = {resId, resources, theme, resources.getConfiguration()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                keysChanged |= composerImpl.changed(keys[keyIndex]);
            }
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == rk.Q) {
                TypedValue value = new TypedValue();
                // Resolves the resource value only to read its changingConfigurations, which the
                // loader stores with the image.
                resources.getValue(resId, value, true);
                XmlResourceParser xml = resources.getXml(resId);
                Intrinsics.checkNotNullExpressionValue(xml, "vectorResource$lambda$1");
                // Skip ahead to the first start tag (2) or the end of the document (1)
                int next;
                do {
                    next = xml.next();
                } while (next != 2 && next != 1);
                // A document that ends before any start tag is rejected before it is parsed.
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                remembered = Checks.loadVectorImage(theme, resources, xml, value.changingConfigurations).image;
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            ImageVector image = (ImageVector) remembered;
            composerImpl.endGroup(false);
            VectorImagePainter painter = PainterFunctions.rememberPainter(image, composerImpl);
            composerImpl.endGroup(false);
            return painter;
        } catch (Throwable thrown) {
            // Any failure, including the checked XmlPullParserException, is rethrown unchanged
            // through the generic helper, so this method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so the original throwable is thrown as
     * is. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Draws the converter's fret chart on a canvas: it builds two text paints scaled by screen
 * density, sizes a full-width modifier for six rows, and hands the six string letters, black and
 * white colours and the positions map to StringLabels, which does the drawing.
 */
package score;

import android.graphics.Paint;

import app.chords.StringLabels;

import java.util.Arrays;
import java.util.Map;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The fret chart of the converter: one row per string (1 = high E) with its name and the fret that plays the note,
 * "-" for none.
 */
public final class PositionChart {
    public static void positionChart(t.p0_2 contentPadding, Object modifier, Map positions, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        float density = c.context().getResources().getDisplayMetrics().density;
        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Converts 16 dp to pixels, e.g. 32 px at density 2.
        labelPaint.setTextSize(16 * density);
        // The copy shares size and anti-aliasing with the label paint; only the numbers are
        // centred.
        Paint numberPaint = new Paint(labelPaint);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        // A null modifier falls back to EmptyModifier.
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        // The padding is applied first, then full width, then six rows of 28 for a height of 168.
        Modifier chartModifier = layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(coroutines.core.z_2.c0(base, contentPadding)), 6 * 28);
        ui.UiFunctions.drawCanvas(chartModifier, new StringLabels(16 * density, Arrays.asList("E", "B", "G", "D", "A", "E"),
                v0.q_2.of(0xFF000000), v0.q_2.of(0xFFFFFFFF), positions, labelPaint, numberPaint), c, 0);
    }
}

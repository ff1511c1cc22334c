/*
 * Draws one chord diagram. invoke reads the colour, typography, sizes, label factory and fret and
 * string counts from composition locals. It then lays out a column with the chord name over a
 * canvas 24 plus frets times the position size tall. draw does the painting: it finds the fretted
 * range to choose the base fret, draws the label, strings and frets, then dots and bars, and
 * finally marks unplayed strings. x maps a string number to its horizontal position, and dot draws
 * a rounded dot or bar with the finger number.
 */
package chordlist;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.chord.ChordColors;
import app.chord.ChordColorsLocal;
import app.chord.ChordDiagramKt;
import app.chord.ChordSizes;
import app.chord.ChordTypography;
import app.chord.FretLabelFactory;
import app.chord.FretLabelFactoryLocal;
import app.chord.SizesLocal;
import app.chord.TypographyLocal;
import app.chords.Barre;
import app.chords.OpenString;
import app.chords.Position;

import chord.Chord;

import drawing.DrawingScope;

import geometry.Sizes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.ComposerImpl;

/**
 * One chord diagram, drawn with the locals ChordDiagramKt.ChordDiagram provides: the name (a Text), the strings (6 on
 * the left) and frets, a numbered dot per fingered position, a bar per barre (a Barre, or one finger on several strings
 * of a fret), "o" over open strings and "x" over unplayed ones, and the first fret's label when the shape sits above
 * the nut.
 */
public final class ChordDrawing extends Lambda implements Function2 {
    public final Chord chord;

    public ChordDrawing(Chord chord) {
        super(2);
        this.chord = chord;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int colour = androidx.compose.ui.graphics.a_2.p(((v0.q_2) ((ChordColors) c.k(ChordColorsLocal.colors)).primaryColor.getValue()).a);
        ChordTypography type = (ChordTypography) c.k(TypographyLocal.typography);
        ChordSizes sizes = (ChordSizes) c.k(SizesLocal.sizes);
        FretLabelFactory labels = (FretLabelFactory) c.k(FretLabelFactoryLocal.factory);
        int frets = ((Number) c.k(ChordDiagramKt.fretCountLocal)).intValue();
        int strings = ((Number) c.k(ChordDiagramKt.stringCountLocal)).intValue();
        // The drawing lambda has no composer, so every value read from the locals is passed to
        // draw as an argument.
        Function1 draw = scope -> {
            draw((DrawingScope) scope, colour, type, sizes, labels, frets, strings);
            return kotlin.Unit.INSTANCE;
        };
        e9.g_2.column(c, (Modifier) modifier.EmptyModifier.INSTANCE, () -> {
            androidx.compose.material3.k5_2.b(chord.name.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    type.name, c, 0, 0, 131070);
            // For example, 5 frets with position size 20 give a height of 24 + 100 = 124.
            ui.UiFunctions.drawCanvas(layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(modifier.EmptyModifier.INSTANCE),
                    24 + frets * sizes.position), draw, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    void draw(DrawingScope scope, int colour, ChordTypography type, ChordSizes sizes, FretLabelFactory labels, int frets, int strings) {
        Canvas canvas = ((graphics.PlatformCanvas) scope.drawContext().canvas()).canvas;
        float width = Sizes.width(scope.size());
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // The 48 left margin is also the fret label's layout width; the 24 top margin holds the
        // open-string circles and unplayed x marks.
        float left = scope.toPx(48);
        float top = scope.toPx(24);
        // The column width is the position size, shrunk when the width minus the 48 and 16 margins
        // cannot fit strings-1 gaps. For example, 200px wide with 6 strings gives 136 / 5 =
        // 27.2px.
        float column = Math.min(scope.toPx(sizes.position), (width - left - scope.toPx(16)) / (strings - 1));
        float row = Math.min(scope.toPx(sizes.position), (Sizes.height(scope.size()) - top) / frets);
        int lowest = Integer.MAX_VALUE;
        int highest = 0;
        // The array is sized strings+1 so that string numbers 1 to strings index it directly.
        boolean[] played = new boolean[strings + 1];
        for (Object part : chord.components) {
            // Open strings count as fret 0 and are left out of the fretted range.
            int fret = part instanceof Position ? ((Position) part).fret : part instanceof Barre ? ((Barre) part).fret : 0;
            if (fret > 0) {
                lowest = Math.min(lowest, fret);
                highest = Math.max(highest, fret);
            }
        }
        // The diagram only shifts when a fret lies beyond those shown. With 4 frets, a shape on
        // frets 5-7 gets base 5, while one on frets 2-4 keeps base 1. With nothing fretted,
        // highest stays 0 and base is 1.
        int base = highest > frets ? lowest : 1;
        if (base > 1) {
            type.firstFretIndicator.applyTo(paint, scope);
            // The label is wrapped to the left margin's width and centred vertically on the first
            // fret row.
            StaticLayout label = StaticLayout.Builder.obtain(labels.createLabel(base), 0, labels.createLabel(base).length(), paint, (int) left).build();
            canvas.save();
            canvas.translate(0, top + row / 2 - label.getHeight() / 2f);
            label.draw(canvas);
            canvas.restore();
        }
        paint.setColor(colour);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(scope.toPx(14));
        for (int s = 0; s < strings; s++) {
            paint.setStrokeWidth(scope.toPx(sizes.strokeWidth));
            canvas.drawLine(left + s * column, top, left + s * column, top + frets * row, paint);
        }
        for (int f = 0; f <= frets; f++) {
            // The top line is four times thicker only at base 1, where it draws the nut.
            paint.setStrokeWidth(scope.toPx(sizes.strokeWidth * (f == 0 && base == 1 ? 4 : 1)));
            canvas.drawLine(left, top + f * row, left + (strings - 1) * column, top + f * row, paint);
        }
        // A radius of 0.42 cells gives a diameter of 0.84 of the smaller side, so dots on
        // neighbouring strings or frets never touch.
        float radius = Math.min(column, row) * 0.42f;
        for (Object part : chord.components) {
            if (part instanceof OpenString) {
                int s = ((OpenString) part).string;
                played[s] = true;
                paint.setStyle(Paint.Style.STROKE);
                // The open circle sits above the top line; the style goes back to FILL so later
                // dots are filled.
                canvas.drawCircle(x(s, strings, left, column), top - scope.toPx(10), scope.toPx(5), paint);
                paint.setStyle(Paint.Style.FILL);
            } else if (part instanceof Position) {
                Position p = (Position) part;
                played[p.string] = true;
                int from = p.string;
                int to = p.string;
                // Positions on the same fret with the same non-null finger widen the span. For
                // example, finger 1 on strings 1 and 6 at fret 1 gives from 6 and to 1, drawn as
                // one bar; a null finger never joins others.
                for (Object other : chord.components) {
                    if (other instanceof Position && ((Position) other).fret == p.fret && p.finger != null && ((Position) other).finger == p.finger) {
                        from = Math.max(from, ((Position) other).string);
                        to = Math.min(to, ((Position) other).string);
                    }
                }
                // Subtracting base and adding 0.5 centres the dot in its cell; fret 5 with base 5
                // lands half a row below the top.
                dot(canvas, paint, type, scope, x(from, strings, left, column), top + (p.fret - base + 0.5f) * row, x(to, strings, left, column),
                        radius, p.finger == null ? "" : String.valueOf(p.finger.number), colour);
            } else if (part instanceof Barre) {
                Barre b = (Barre) part;
                for (int s = b.strings.first; s <= b.strings.last; s++) {
                    played[s] = true;
                }
                // The higher string number lies further left, so the barre runs from x(last) to
                // x(first).
                dot(canvas, paint, type, scope, x(b.strings.last, strings, left, column), top + (b.fret - base + 0.5f) * row,
                        x(b.strings.first, strings, left, column), radius, b.finger == null ? "" : String.valueOf(b.finger.number), colour);
            }
        }
        // This pass runs last, so played already covers every open string, position and barre.
        for (int s = 1; s <= strings; s++) {
            if (!played[s]) {
                canvas.drawText("x", x(s, strings, left, column), top - scope.toPx(6), paint);
            }
        }
    }

    static float x(int string, int strings, float left, float column) {
        // With 6 strings, string 6 sits at left and string 1 at left + 5 columns, so low string
        // numbers are drawn on the right.
        return left + (strings - string) * column;
    }

    static void dot(Canvas canvas, TextPaint paint, ChordTypography type, DrawingScope scope, float fromX, float cy, float toX, float radius,
            String finger, int colour) {
        // When fromX equals toX, this is a circle of the given radius; otherwise it is a pill
        // spanning the strings.
        canvas.drawRoundRect(fromX - radius, cy - radius, toX + radius, cy + radius, radius, radius, paint);
        // The text size is saved and restored, with the colour, because fingerIndicator is applied
        // to the same paint used for later strokes and x marks.
        float size = paint.getTextSize();
        type.fingerIndicator.applyTo(paint, scope);
        canvas.drawText(finger, (fromX + toX) / 2, cy + paint.getTextSize() / 3, paint);
        paint.setColor(colour);
        paint.setTextSize(size);
    }
}

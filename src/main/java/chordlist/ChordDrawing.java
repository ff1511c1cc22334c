package chordlist;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.chord.ChordColors;
import app.chord.ChordColorsLocal;
import app.chord.ChordDiagramKt;
import app.chord.FretLabelFactory;
import app.chord.FretLabelFactoryLocal;
import app.chords.Barre;
import app.chords.OpenString;
import app.chords.Position;

import chord.Chord;

import drawing.DrawingScope;

import geometry.Sizes;

/**
 * One chord diagram, drawn with the locals ChordDiagramKt.ChordDiagram provides: the name, the strings (6 on the left)
 * and frets, a numbered dot per fingered position, a bar per barre, "o" over open strings and "x" over unplayed ones,
 * and the first fret's label when the shape sits above the nut.
 */
public final class ChordDrawing extends ra.g_2 {
    public final Chord chord;

    public ChordDrawing(Chord chord) {
        super(2);
        this.chord = chord;
    }

    @Override
    public Object A(Object composer, Object changed) {
        f0.w_2 c = (f0.w_2) composer;
        int colour = androidx.compose.ui.graphics.a_2.p(((v0.q_2) ((ChordColors) c.k(ChordColorsLocal.colors)).primaryColor.getValue()).a);
        FretLabelFactory labels = (FretLabelFactory) c.k(FretLabelFactoryLocal.factory);
        int frets = ((Number) c.k(ChordDiagramKt.fretCountLocal)).intValue();
        int strings = ((Number) c.k(ChordDiagramKt.stringCountLocal)).intValue();
        ra.g_2 draw = new ra.g_2(1) {
            @Override
            public Object C(Object scope) {
                draw((DrawingScope) scope, colour, labels, frets, strings);
                return ea.Unit.INSTANCE;
            }
        };
        ui.UiFunctions.drawCanvas((q0.l_2) layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(modifier.EmptyModifier.INSTANCE), 200), draw, (runtime.UiComposerImpl) c, 0);
        return ea.Unit.INSTANCE;
    }

    void draw(DrawingScope scope, int colour, FretLabelFactory labels, int frets, int strings) {
        Canvas canvas = ((graphics.PlatformCanvas) scope.drawContext().canvas()).canvas;
        float width = Sizes.width(scope.size());
        float height = Sizes.height(scope.size());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(colour);
        paint.setStrokeWidth(scope.toPx(1));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(scope.toPx(20));
        canvas.drawText(chord.name.toString(), width / 2, scope.toPx(20), paint);
        float left = scope.toPx(36);
        float top = scope.toPx(52);
        float column = (width - left - scope.toPx(16)) / (strings - 1);
        float row = (height - top - scope.toPx(8)) / frets;
        int lowest = Integer.MAX_VALUE;
        int highest = 0;
        boolean[] played = new boolean[strings + 1];
        for (Object part : chord.components) {
            int fret = part instanceof Position ? ((Position) part).fret : part instanceof Barre ? ((Barre) part).fret : 0;
            if (fret > 0) {
                lowest = Math.min(lowest, fret);
                highest = Math.max(highest, fret);
            }
        }
        int base = highest > frets ? lowest : 1;
        for (int s = 0; s < strings; s++) {
            canvas.drawLine(left + s * column, top, left + s * column, top + frets * row, paint);
        }
        for (int f = 0; f <= frets; f++) {
            paint.setStrokeWidth(scope.toPx(f == 0 && base == 1 ? 4 : 1));
            canvas.drawLine(left, top + f * row, left + (strings - 1) * column, top + f * row, paint);
        }
        paint.setTextSize(scope.toPx(12));
        if (base > 1) {
            canvas.drawText(labels.createLabel(base).toString(), left / 2, top + row / 2 + scope.toPx(4), paint);
        }
        float radius = Math.min(column, row) * 0.35f;
        for (Object part : chord.components) {
            if (part instanceof OpenString) {
                int s = ((OpenString) part).string;
                played[s] = true;
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(x(s, strings, left, column), top - scope.toPx(10), scope.toPx(5), paint);
                paint.setStyle(Paint.Style.FILL);
            } else if (part instanceof Position) {
                Position p = (Position) part;
                played[p.string] = true;
                float cx = x(p.string, strings, left, column);
                float cy = top + (p.fret - base + 0.5f) * row;
                dot(canvas, paint, cx, cy, cx, radius, p.finger == null ? "" : String.valueOf(p.finger.number), colour);
            } else if (part instanceof Barre) {
                Barre b = (Barre) part;
                for (int s = b.strings.first; s <= b.strings.last; s++) {
                    played[s] = true;
                }
                float cy = top + (b.fret - base + 0.5f) * row;
                dot(canvas, paint, x(b.strings.last, strings, left, column), cy, x(b.strings.first, strings, left, column), radius,
                        b.finger == null ? "" : String.valueOf(b.finger.number), colour);
            }
        }
        for (int s = 1; s <= strings; s++) {
            if (!played[s]) {
                canvas.drawText("x", x(s, strings, left, column), top - scope.toPx(6), paint);
            }
        }
    }

    static float x(int string, int strings, float left, float column) {
        return left + (strings - string) * column;
    }

    static void dot(Canvas canvas, Paint paint, float fromX, float cy, float toX, float radius, String finger, int colour) {
        canvas.drawRoundRect(fromX - radius, cy - radius, toX + radius, cy + radius, radius, radius, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawText(finger, (fromX + toX) / 2, cy + paint.getTextSize() / 3, paint);
        paint.setColor(colour);
    }
}

/*
 * Canvas draw lambda that stacks one row per label from the top. Each row gets a horizontal line
 * between 20 dp side margins and a 48 dp rounded box at the centre, filled and then outlined. The
 * label text is drawn at the left edge and the row's number, or "-", at the horizontal centre.
 * After the rows, two vertical lines at the margins join the first and last row centres.
 */
package app.chords;

import android.graphics.Canvas;
import android.graphics.Paint;

import checks.Intrinsics;

import drawing.DrawFunctions;
import drawing.DrawingScope;
import drawing.StrokeStyle;

import geometry.Sizes;

import graphics.Canvases;
import graphics.DrawingCanvas;
import graphics.PlatformCanvas;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import painter.PainterFunctions;

import ui.UiFunctions;

import uiutil.UiUtils;

public final class StringLabels extends Lambda implements Function1 {
    public final float labelSpacing;
    public final List labels;
    /**
     * Colour for the row lines, box outlines and side lines.
     */
    public final long labelColorKey;
    /**
     * Fill colour for the centre boxes.
     */
    public final long numberColorKey;
    /**
     * Looked up by 1-based row number. A missing entry shows "-".
     */
    public final Map numbers;
    public final Paint labelPaint;
    public final Paint numberPaint;

    public StringLabels(float labelSpacing, List labels, long labelColorKey, long numberColorKey, Map numbers, Paint labelPaint, Paint numberPaint) {
        super(1);
        this.labelSpacing = labelSpacing;
        this.labels = labels;
        this.labelColorKey = labelColorKey;
        this.numberColorKey = numberColorKey;
        this.numbers = numbers;
        this.labelPaint = labelPaint;
        this.numberPaint = numberPaint;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Each row is 8 dp taller than labelSpacing and has a 2 dp gap above and below, so rows
        // repeat every rowHeight + 4 dp. For example, at density 1 with labelSpacing 12, rows are
        // 20 px tall and 24 px apart.
        float rowHeight = drawScope.toPx(8) + this.labelSpacing;
        float gapDp = 2;
        float gap = drawScope.toPx(gapDp);
        float rowStep = gap * 2.0F + rowHeight;
        float strokeDp = 1;
        float strokeWidth = drawScope.toPx(strokeDp);
        float marginDp = 20;
        float left = drawScope.toPx(marginDp);
        float right = Sizes.width(drawScope.size()) - drawScope.toPx(marginDp);
        List labels = this.labels;
        int size = labels.size();
        float rowY;
        if (1 <= size) {
            int row = 1;
            rowY = 0.0F;
            while (true) {
                float rowTop = rowY + gap;
                // Divides by gapDp, whose value is 2, so this is the vertical middle of the row.
                // With the numbers above, the centres fall at 12, 36 and 60.
                float rowCenter = rowHeight / gapDp + rowTop;
                String label = (String) labels.get(row - 1);
                long lineStart = UiFunctions.offset(left, rowCenter);
                long lineEnd = UiFunctions.offset(right, rowCenter);
                DrawFunctions.drawLine(drawScope, this.labelColorKey, lineStart, lineEnd, strokeWidth);
                float cornerDp = 4;
                long corner = UiUtils.cornerRadius(drawScope.toPx(cornerDp), drawScope.toPx(cornerDp));
                float centerX = Sizes.width(drawScope.size()) / 2.0F;
                float boxHalfWidthDp = 24;
                long boxTopLeft = UiFunctions.offset(centerX - drawScope.toPx(boxHalfWidthDp), rowTop);
                float boxWidthDp = 48;
                long boxSize = PainterFunctions.packSize(drawScope.toPx(boxWidthDp), rowHeight);
                // The fill is drawn first and the 1 dp outline after it, so the outline stays
                // visible on top of the fill.
                DrawFunctions.drawRoundRect(drawScope, this.numberColorKey, boxTopLeft, boxSize, corner, null, 240);
                long outlineCorner = UiUtils.cornerRadius(drawScope.toPx(cornerDp), drawScope.toPx(cornerDp));
                long outlineTopLeft = UiFunctions.offset(Sizes.width(drawScope.size()) / 2.0F - drawScope.toPx(boxHalfWidthDp), rowTop);
                long outlineSize = PainterFunctions.packSize(drawScope.toPx(boxWidthDp), rowHeight);
                StrokeStyle outline = new StrokeStyle(drawScope.toPx(strokeDp), 0.0F, 0, 0, 30);
                DrawFunctions.drawRoundRect(drawScope, this.labelColorKey, outlineTopLeft, outlineSize, outlineCorner, outline, 224);
                Integer number = (Integer) this.numbers.get(row);
                String numberText;
                // A missing number, or one whose text comes back null, is shown as "-".
                if (number == null || (numberText = number.toString()) == null) {
                    numberText = "-";
                }
                DrawingCanvas canvas = drawScope.drawContext().canvas();
                Canvas defaultCanvas = Canvases.defaultCanvas;
                Intrinsics.checkNotNullParameter(canvas, "<this>");
                Canvas nativeCanvas = ((PlatformCanvas) canvas).canvas;
                float textOffsetDp = 7;
                // Text goes straight to the platform canvas. Both strings use a baseline 7 dp
                // below the row centre, and the paints decide size and alignment.
                nativeCanvas.drawText(label, 0.0F, drawScope.toPx(textOffsetDp) + rowCenter, this.labelPaint);
                ((PlatformCanvas) canvas).canvas.drawText(numberText, Sizes.width(drawScope.size()) / 2.0F, drawScope.toPx(textOffsetDp) + rowCenter, this.numberPaint);
                rowY += rowStep;
                if (row == size) {
                    break;
                }
                row++;
            }
        } else {
            rowY = 0.0F;
        }

        float halfRow = rowHeight / 2.0F;
        float topY = halfRow + gap;
        long leftTop = UiFunctions.offset(left, topY);
        // rowY ends at size * rowStep, so bottomY equals the last row's centre (72 - 2 - 10 = 60
        // in the example). With no labels, rowY stays 0 and the lines still run from gap + halfRow
        // up to -(gap + halfRow).
        float bottomY = rowY - gap - halfRow;
        long leftBottom = UiFunctions.offset(left, bottomY);
        DrawFunctions.drawLine(drawScope, this.labelColorKey, leftTop, leftBottom, strokeWidth);
        long rightTop = UiFunctions.offset(right, topY);
        long rightBottom = UiFunctions.offset(right, bottomY);
        DrawFunctions.drawLine(drawScope, this.labelColorKey, rightTop, rightBottom, strokeWidth);
        return Unit.INSTANCE;
    }
}

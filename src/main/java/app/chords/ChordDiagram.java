/*
 * Canvas draw lambda for a one-note staff. It rules a line for each sorted note that lies on a
 * line and draws bar lines at both edges and a tinted clef. Then, if fingerNumber matches a Note,
 * it draws a tilted head with its stem, its ledger lines and an optional accidental icon. Vertical
 * positions count in half-spacing steps from the top. The clef and the accidental are placed by
 * insetting the draw transform, and each inset is reversed straight after its draw.
 */
package app.chords;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import checks.Intrinsics;

import drawing.BlendModeDefaults;
import drawing.DrawFunctions;
import drawing.DrawTransform;
import drawing.DrawingContext;
import drawing.DrawingScope;
import drawing.FillStyle;

import geometry.Sizes;

import graphics.BlendFilterFactory;
import graphics.GraphicsColorFilter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import painter.PainterFunctions;

import painting.Painters;

import runtime.IndexedComparator;

import ui.UiFunctions;

import vector.VectorImagePainter;

public final class ChordDiagram extends Lambda implements Function1 {
    public final List notes;
    public final long color;
    public final VectorImagePainter painter;
    /**
     * Index of the Note to draw a head for. NoteEditor passes the note argument's index here.
     */
    public final int fingerNumber;
    /**
     * Pixel distance per index step, used for the head, stem and ledger lines. NoteEditor passes 8
     * dp, which is half of the 16 dp staff spacing.
     */
    public final float stringSpacing;
    public final Accidental accidental;
    /**
     * Null means no accidental is drawn.
     */
    public final VectorImagePainter accidentalPainter;
    /**
     * When true, on-line positions that are not staff lines are ruled in highlightColor.
     * NoteEditor passes its enabled flag here.
     */
    public final boolean filled;
    public final long highlightColor;

    public ChordDiagram(List notes, long color, VectorImagePainter painter, int fingerNumber, float stringSpacing, Accidental accidental, VectorImagePainter accidentalPainter, boolean filled, long highlightColor) {
        super(1);
        this.notes = notes;
        this.color = color;
        this.painter = painter;
        this.fingerNumber = fingerNumber;
        this.stringSpacing = stringSpacing;
        this.accidental = accidental;
        this.accidentalPainter = accidentalPainter;
        this.filled = filled;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Staff spacing is 16 dp, and each note step is half of it.
        float spacing = drawScope.toPx(16);
        float lineWidth = drawScope.toPx(2);
        Iterator iterator = ((Iterable) CollectionsKt.sortedWith((Iterable) this.notes, new IndexedComparator(5))).iterator();
        float lineY = 0.0F;
        long lineColor;
        // Each note moves half a spacing down; notes on a line get a horizontal line
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so a highlight colour never carries over to the next note, and
            // lineColor equals color once the loop exits.
            lineColor = this.color;
            if (!hasNext) {
                break;
            }
            Note note = (Note) iterator.next();
            // lineY is advanced before drawing, so the first note lies half a spacing below the
            // top and the k-th note (counting from 0) lies at (k + 1) half-spacings.
            lineY = spacing / 2.0F + lineY;
            if (note.onLine) {
                float lineEnd;
                if (note.staffLine) {
                    lineEnd = Sizes.width(drawScope.size());
                } else {
                    if (!this.filled) {
                        // When filled is false, off-staff positions are left unruled.
                        continue;
                    }
                    lineEnd = Sizes.width(drawScope.size());
                    lineColor = this.highlightColor;
                }
                NoteEditor.drawHorizontalLine(lineWidth, 0.0F, lineEnd, lineY, lineColor, drawScope);
            }
        }
        // Bar lines run from 6.5 to 10.5 spacings, four spacings in all. At density 1 that is 104
        // to 168 px, at x = 0 and at the right edge.
        float barTop = spacing * 6.5F;
        float barBottom = spacing * 10.5F;
        NoteEditor.drawVerticalLine(lineWidth, barTop, barBottom, 0.0F, lineColor, drawScope);
        long barColor = this.color;
        NoteEditor.drawVerticalLine(lineWidth, barTop, barBottom, Sizes.width(drawScope.size()), barColor, drawScope);
        float clefTop = 5.4F * spacing;
        float ledgerOverhangDp = 8;
        float clefLeft = drawScope.toPx(ledgerOverhangDp);
        // Shrinks the drawing area by 8 dp horizontally and 5.4 spacings vertically on every side,
        // so the clef draws at its intrinsic size from that corner. The negated inset below undoes
        // this.
        drawScope.drawContext().transform.inset(clefLeft, clefTop, clefLeft, clefTop);
        int sdkInt = Build.VERSION.SDK_INT;
        BlendFilterFactory filterFactory = BlendFilterFactory.INSTANCE;
        // From API 29 the tint comes from the factory. Older versions build a
        // PorterDuffColorFilter instead, and both use the staff colour with blend mode 5.
        ColorFilter filter = sdkInt >= 29 ? filterFactory.create(lineColor, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(lineColor),
                androidx.compose.ui.graphics.a_2.r(5));
        GraphicsColorFilter clefFilter = new GraphicsColorFilter(filter);
        VectorImagePainter painter = this.painter;
        Painters.draw(painter, drawScope, painter.intrinsicSize(), clefFilter);
        DrawTransform transform = drawScope.drawContext().transform;
        float insetX = -clefLeft;
        float insetY = -clefTop;
        transform.inset(insetX, insetY, insetX, insetY);
        long noteColor = this.color;
        Note[] allNotes = Note.values();
        int length = allNotes.length;
        // Linear search for the Note whose index equals fingerNumber. If none matches, selected
        // stays null and only the staff and clef are drawn.
        int index = 0;
        int noteIndex;
        Note selected;
        while (true) {
            noteIndex = this.fingerNumber;
            if (index >= length) {
                selected = null;
                break;
            }
            selected = allNotes[index];
            if (selected.index == noteIndex) {
                break;
            }
            index++;
        }
        if (selected != null) {
            // The head is one spacing tall and 4 dp wider than that, and it starts at the
            // horizontal centre. At density 1 it is 20 by 16 px.
            float headWidth = drawScope.toPx(4) + spacing;
            float headLeft = Sizes.width(drawScope.size()) / 2.0F;
            float headRight = Sizes.width(drawScope.size()) / 2.0F + headWidth;
            float stringSpacing = this.stringSpacing;
            // Example at density 1: stringSpacing 8 and index 3 give headTop 24, so the pivot and
            // head centre sit at y 32, which is (index + 1) steps down.
            float headTop = noteIndex * stringSpacing;
            long pivot = UiFunctions.offset(headWidth / 2.0F + headLeft, spacing / 2.0F + headTop);
            DrawingContext context = drawScope.drawContext();
            long previousSize = context.size();
            // Saving before the rotation and restoring after the oval keeps the -25 degree tilt
            // about the head centre away from the stem, ledger lines and accidental. The recorded
            // size is then set back as well.
            context.canvas().save();
            context.transform.rotate(-25.0F, pivot);
            long headTopLeft = UiFunctions.offset(headLeft, headTop);
            long headSize = PainterFunctions.packSize(headWidth, spacing);
            int blendMode = DrawFunctions.blendModeValue;
            FillStyle fill = FillStyle.INSTANCE;
            drawScope.drawOval(noteColor, headTopLeft, headSize, 1.0F, fill, null, BlendModeDefaults.defaultMode);
            context.canvas().restore();
            context.setSize(previousSize);
            // The stem starts one step below headTop, at the head's vertical centre, and ends at
            // the row after stemEndIndex. It is inset half a stroke from the head's left or right
            // edge, so the stroke stays within the head's width.
            float stemEnd = (selected.stemEndIndex + 1) * stringSpacing;
            boolean stemOnLeft = selected.stemOnLeft;
            float halfLineWidth = lineWidth / 2.0F;
            NoteEditor.drawVerticalLine(lineWidth, headTop + stringSpacing, stemEnd, stemOnLeft ? halfLineWidth + headLeft : headRight - halfLineWidth, noteColor, drawScope);
            // Each ledger line sits at (ledgerIndex + 1) steps and overhangs the head by 8 dp on
            // both sides.
            for (Number ledgerLine : (List<Number>) selected.ledgerLines) {
                int ledgerIndex = ledgerLine.intValue();
                NoteEditor.drawHorizontalLine(lineWidth, headLeft - drawScope.toPx(ledgerOverhangDp), drawScope.toPx(ledgerOverhangDp) + headRight, (ledgerIndex + 1) * stringSpacing, noteColor, drawScope);
            }
            VectorImagePainter accidentalPainter = this.accidentalPainter;
            if (accidentalPainter != null) {
                long intrinsicSize = accidentalPainter.intrinsicSize();
                // The icon is scaled to 80% and placed 10 dp left of the head. Its top is raised
                // by widthFactor of its height, or by its full height when accidental is null. For
                // example, a sharp (0.3) with a scaled height of 20 px sits 6 px above headTop.
                long accidentalSize = PainterFunctions.packSize(Sizes.width(intrinsicSize) * 0.8F, Sizes.height(intrinsicSize) * 0.8F);
                float accidentalLeft = headLeft - Sizes.width(accidentalSize) - drawScope.toPx(10);
                float accidentalHeight = Sizes.height(accidentalSize);
                Accidental accidental = this.accidental;
                float accidentalTop = headTop - accidentalHeight * (accidental != null ? accidental.widthFactor : 1.0F);
                // Only left and top are inset, so the icon is drawn at accidentalSize from that
                // corner. The matching negative inset right after the draw restores the transform.
                drawScope.drawContext().transform.inset(accidentalLeft, accidentalTop, 0.0F, 0.0F);
                ColorFilter accidentalFilter = Build.VERSION.SDK_INT >= 29 ? filterFactory.create(noteColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(noteColor),
                        androidx.compose.ui.graphics.a_2.r(5));
                Painters.draw(accidentalPainter, drawScope, accidentalSize, new GraphicsColorFilter(accidentalFilter));
                drawScope.drawContext().transform.inset(-accidentalLeft, -accidentalTop, -0.0F, -0.0F);
            }
        }

        return Unit.INSTANCE;
    }
}

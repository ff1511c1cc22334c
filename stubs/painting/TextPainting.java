// Stand-in for Compose ui-text TextPainter.paint: draws each paragraph's layout at its top.
package painting;

import android.graphics.Canvas;

import graphics.DrawingCanvas;

import text.LayoutResult;
import text.ParagraphEntry;

public final class TextPainting {
    private TextPainting() {
    }

    public static void paint(DrawingCanvas canvas, LayoutResult result) {
        Canvas c = ((graphics.PlatformCanvas) canvas).canvas;
        for (Object o : result.group.paragraphs) {
            ParagraphEntry p = (ParagraphEntry) o;
            // Unlike TextPainter.paint, nothing is clipped when the text overflows its layout
            // size.
            c.save();
            c.translate(0f, p.top);
            p.paragraph.layout.layout.draw(c);
            c.restore();
        }
    }
}

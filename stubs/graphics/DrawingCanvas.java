// Stand-in for Compose ui-graphics Canvas (save/restore side).
package graphics;

public interface DrawingCanvas extends PaintCanvas, v0.o_2 {
    void save();

    void restore();
}

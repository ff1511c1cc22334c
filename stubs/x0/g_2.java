// Stand-in for Compose ui-graphics DrawScope (R8 name; w() is getDrawContext()).
package x0;

public interface g_2 {
    drawing.DrawingContext w();
}

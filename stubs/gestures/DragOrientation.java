// Stand-in for Compose foundation gestures Orientation.
package gestures;

public enum DragOrientation {
    Vertical,
    Horizontal
}

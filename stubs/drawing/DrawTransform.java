// Stand-in for Compose DrawTransform (inset and rotate the drawing area).
package drawing;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);

    void rotate(float degrees, long pivot);
}

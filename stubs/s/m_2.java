// Stand-in for Compose foundation MutableInteractionSource.
package s;

public interface m_2 {
}

// Stand-in for Compose foundation MutableInteractionSource (readable name).
package interaction;

public interface InteractionChannel extends s.m_2 {
}

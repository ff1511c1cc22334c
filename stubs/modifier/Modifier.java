// Stand-in for Compose ui Modifier (name used by the AndroidView setters).
package modifier;

public interface Modifier {
}

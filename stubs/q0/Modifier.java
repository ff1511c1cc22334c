// Stand-in for Compose ui Modifier (readable name in the R8 package).
package q0;

public interface Modifier {
}

// Stand-in for the class of Compose's Composer.Empty marker under a renamed package.
package sentinel;

public final class EmptyMarker extends s9.d_2 {
}

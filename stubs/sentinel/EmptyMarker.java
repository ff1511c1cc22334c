// Stand-in for the class of Compose's Composer.Empty marker under a renamed package.
package sentinel;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}

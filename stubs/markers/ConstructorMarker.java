// Stand-in for kotlin's DefaultConstructorMarker.
package markers;

public final class ConstructorMarker {
}

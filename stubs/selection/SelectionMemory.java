// Stand-in for Compose foundation TextPreparedSelectionState: the x kept across line moves.
package selection;

public final class SelectionMemory {
    public Object cachedX;
}

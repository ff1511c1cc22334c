// Stand-in for Compose ui-text OffsetMapping (IDENTITY: the field shows its text untransformed).
package input;

public interface OffsetMap {
    OffsetMap IDENTITY = offset -> offset;

    /**
     * One direction only; Compose's OffsetMapping also maps transformed offsets back.
     */
    int toTransformed(int offset);
}

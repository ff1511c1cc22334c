// Stand-in for R8-merged Compose runtime statics: invalidApplier and updateChangedFlags.
package ra;

public final class f_2 {
    private f_2() {
    }

    /** invalidApplier. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: a "same" bit turns into "static" where the caller's flags said so. */
    public static int W(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

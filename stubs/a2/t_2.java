// Stand-in for Compose ui-text TextIndent (firstLine and restLine as packed TextUnits; mask bit 0 = firstLine 0.sp).
package a2;

public final class t_2 {
    public final long firstLine;
    public final long restLine;

    public t_2(long restLine, int defaults) {
        // defaults is ignored: firstLine is always 0.sp, not only when bit 0 is set.
        this.firstLine = 0x1_0000_0000L;
        this.restLine = restLine;
    }
}

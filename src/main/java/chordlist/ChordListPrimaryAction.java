package chordlist;

/**
 * The chord list preview's chord-click callback: does nothing.
 */
public final class ChordListPrimaryAction extends ra.g_2 {
    public static final ChordListPrimaryAction INSTANCE = new ChordListPrimaryAction();

    public ChordListPrimaryAction() {
        super(1);
    }

    @Override
    public Object C(Object chord) {
        return kotlin.Unit.INSTANCE;
    }
}

package chordlist;

/**
 * The chord list preview's dismiss callback: does nothing.
 */
public final class ChordListSecondaryAction extends ra.g_2 {
    public static final ChordListSecondaryAction INSTANCE = new ChordListSecondaryAction();

    public ChordListSecondaryAction() {
        super(0);
    }

    @Override
    public Object i() {
        return kotlin.Unit.INSTANCE;
    }
}

package app.compose.modules;

/**
 * The transposer's slots of ComposeSlotFactory under their R8 field names.
 */
public abstract class f0_2 {
    public static final ComposeSlotFactory b0 = ComposeSlotFactory.transposerIconContent;
    public static final ComposeSlotFactory c0 = ComposeSlotFactory.beautifyIconContent;
    public static final ComposeSlotFactory d0 = ComposeSlotFactory.copyIconContent;
    public static final ComposeSlotFactory e0 = ComposeSlotFactory.removeSemitoneIconContent;
}

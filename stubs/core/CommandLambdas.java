// Stand-in for Compose foundation TextFieldKeyInput's non-capturing lambdas: cursor moves and the delete blocks.
package core;

import editing.DeleteSurroundingTextCommand;
import selection.CommandContext;
import text.Ranges;
import kotlin.jvm.functions.Function1;

public final class CommandLambdas {
    public static final Function1 MOVE_LEFT = c -> {
        ((CommandContext) c).moveLeft();
        return kotlin.Unit.INSTANCE;
    };
    public static final Function1 MOVE_RIGHT = c -> {
        ((CommandContext) c).moveRight();
        return kotlin.Unit.INSTANCE;
    };
    public static final Function1 DELETE_PREV_CHAR = c -> before((CommandContext) c, ((CommandContext) c).precedingChar());
    public static final Function1 DELETE_NEXT_CHAR = c -> after((CommandContext) c, ((CommandContext) c).followingChar());
    public static final Function1 DELETE_PREV_WORD = c -> before((CommandContext) c, ((CommandContext) c).prevWord());
    public static final Function1 DELETE_NEXT_WORD = c -> after((CommandContext) c, ((CommandContext) c).nextWord());
    public static final Function1 DELETE_FROM_LINE_START = c -> before((CommandContext) c, ((CommandContext) c).lineStartOffset());
    public static final Function1 DELETE_TO_LINE_END = c -> after((CommandContext) c, ((CommandContext) c).lineEndOffset());

    private CommandLambdas() {
    }

    private static Object before(CommandContext c, int offset) {
        return offset < 0 ? null : new DeleteSurroundingTextCommand(Ranges.end(c.selection) - offset, 0);
    }

    private static Object after(CommandContext c, int offset) {
        return offset < 0 ? null : new DeleteSurroundingTextCommand(0, offset - Ranges.end(c.selection));
    }
}

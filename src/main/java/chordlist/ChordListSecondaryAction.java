/*
 * A shared no-op Function0 that returns Unit; INSTANCE lets every caller reuse one object.
 */
package chordlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The chord list preview's dismiss callback: does nothing.
 */
public final class ChordListSecondaryAction extends Lambda implements Function0 {
    public static final ChordListSecondaryAction INSTANCE = new ChordListSecondaryAction();

    public ChordListSecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

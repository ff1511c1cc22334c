/*
 * A shared no-op Function1 that ignores the clicked chord and returns Unit; INSTANCE lets every
 * caller reuse one object.
 */
package chordlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The chord list preview's chord-click callback: does nothing.
 */
public final class ChordListPrimaryAction extends Lambda implements Function1 {
    public static final ChordListPrimaryAction INSTANCE = new ChordListPrimaryAction();

    public ChordListPrimaryAction() {
        super(1);
    }

    @Override
    public Object invoke(Object chord) {
        return kotlin.Unit.INSTANCE;
    }
}

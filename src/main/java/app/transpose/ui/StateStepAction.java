/*
 * Applies one step to a MutableState. Index 0 adds one to an integer value, index 1 subtracts one,
 * and any other index moves an Accidental value to the next one in a fixed cycle. invoke runs
 * perform and returns Unit. The state must hold the type the index expects, a Number or an
 * Accidental, or the cast throws.
 */
package app.transpose.ui;

import runtime.MutableState;

import app.chords.Accidental;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateStepAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState state;

    public StateStepAction(MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    public final void perform() {
        int i = this.index;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // No range check is made, so each call moves the value by exactly one; for
                // example, 0 gives 1 for index 0 and -1 for index 1.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return;
            case 1:
                mutableState.setValue(((Number) mutableState.getValue()).intValue() - 1);
                return;
            default:
                {
                    // Moves on to the next accidental.
                    int ordinal = ((Accidental) mutableState.getValue()).ordinal();
                    Accidental accidental;
                    // The cycle is chosen by ordinal: 0 goes to SHARP, 1 to NATURAL and 2 to FLAT.
                    // Any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            accidental = Accidental.FLAT;
                        } else {
                            accidental = Accidental.NATURAL;
                        }
                    } else {
                        accidental = Accidental.SHARP;
                    }
                    mutableState.setValue(accidental);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One Lambda class whose kind selects what invoke does. Kind 9 appends a ChordDiagram composable
 * per chord of the captured ChordListState to the list it receives. Every other kind parses one
 * CSV line into a Chord through ChordLibrary.createChord.
 */
package chord;

import app.chord.ChordDiagramKt;
import app.chords.Finger;
import app.chords.OpenString;
import app.chords.Position;

import chordlist.ChordDrawing;
import chordlist.ChordListState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * A chord lambda picked by kind. Kind 9: the chord grid's content, one chord diagram per chord of the captured list.
 * Kind 10: one chords.csv line ("name,token,..." with tokens string.fret.finger, string.fret or a bare string number
 * for an open string) to a Chord.
 */
public final class ChordLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ChordLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            // Each chord becomes its own composable, added to the caller's list; it draws a
            // ChordDiagram through a ChordDrawing of that chord.
            for (Object chord : ((ChordListState) captured).chords) {
                ((List) arg).add((Function2) (composer, changed) -> {
                    ChordDiagramKt.ChordDiagram(0, 0, null, null, null, null, new ChordDrawing((Chord) chord), (Composer) composer, 0, 63);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        // Field 0 is the chord name, and every later field is a component token.
        String[] fields = ((String) arg).split(",");
        List components = new ArrayList();
        for (int i = 1; i < fields.length; i++) {
            String token = fields[i].trim();
            // A token like "5.3.i" splits into parts 5, 3 and i; "i" is position 0 in "imrp",
            // giving Finger.values()[0]. A two-part token gets no finger.
            String[] parts = token.split("\\.");
            if (VersionPatterns.fullVersionPattern.matches(token) || VersionPatterns.shortVersionPattern.matches(token)) {
                // A finger letter outside "imrp" gives index -1, and the array access then throws.
                Finger finger = parts.length == 3 ? Finger.values()["imrp".indexOf(parts[2])] : null;
                // The arguments go in as parts[1] then parts[0], the reverse of their order in the
                // token.
                components.add(new Position(Integer.parseInt(parts[1]), Integer.parseInt(parts[0]), finger));
            } else if (token.matches("\\d+")) {
                // A bare number becomes an open string; tokens that match neither form are dropped
                // without error.
                components.add(new OpenString(Integer.parseInt(token)));
            }
        }
        return ChordLibrary.createChord(fields[0].trim(), components);
    }
}

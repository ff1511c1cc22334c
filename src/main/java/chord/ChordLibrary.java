/*
 * Builds a fixed table of guitar chords once, when the class is initialized. Each chord comes
 * either from explicit shapes passed to createChordFromShapes or from a ready-made component list
 * from a ChordShapes helper passed to createChord, and both give the name the same ChordName form.
 * The static block builds every chord as a local first and only then assigns the chords list. The
 * list holds 42 chords: the seven naturals, seven sharps and seven flats, first as majors and then
 * as minors, in that order.
 */
package chord;

import base.KotlinSupport;

import common.ChordShapes;

import fingering.Fingers;

import app.chords.Barre;
import app.chords.Finger;
import app.chords.FretboardPosition;
import app.chords.OpenString;
import app.chords.Position;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

import music.ChordName;

import ranges.StringRange;

/**
 * `ChordLibrary` provides a fixed collection of guitar chords and their corresponding
 * fretboard positions. Each chord is made of shapes (FretboardPosition components)
 * that define its layout on the fretboard. The predefined chords are initialized once
 * as a list (`chords`).
 */
public abstract class ChordLibrary {

    /**
     * Converts the provided shapes into a `Chord` instance.
     */
    public static Chord createChordFromShapes(String chordName, FretboardPosition... shapes) {

        // Both factories build the ChordName with the same extra arguments, so names made either
        // way differ only in their text.
        ChordName finalChordName = new ChordName(chordName, null, 6);

        // The varargs array is copied before it is wrapped, so later writes to the caller's array
        // cannot reach the chord; the wrapped list keeps the shapes in the order given.
        return new Chord(finalChordName, ArraysKt.asList(Arrays.copyOf(shapes, shapes.length)));
    }

    /**
     * Constructs a `Chord` instance from the given position components.
     */
    public static Chord createChord(String name, List components) {
        // Unlike createChordFromShapes, the list is stored as passed, so the chord shares it with
        // whoever built it.
        return new Chord(new ChordName(name, null, 6), components);
    }

    /**
     * A list of predefined guitar chords and their positions.
     *
     * It contains:
     * - Major chords (e.g., A, C#)
     * - Minor chords (e.g., Am, F#m)
     * Seventh chords (e.g., A7, C7) and diminished chords (e.g., Aº, Eº) are built
     * as well but are not part of the list.
     */
    public static final List chords;

    // Static block to initialize the `chords` list with all chord definitions.
    static {


        // Major Chords
        Chord aChord = createChordFromShapes(
            "A",
            new OpenString(5),
            Fingers.index(4, 2),
            Fingers.middle(3, 2),
            Fingers.ring(2, 2),
            new OpenString(1)
        );

        // B takes its components from the majorAShape helper; the argument is the only thing that
        // varies between chords built from the same helper.
        Chord bChord = createChord("B", ChordShapes.majorAShape(2));
        // C mixes fingered positions and OpenString entries in one varargs call;
        // createChordFromShapes accepts any FretboardPosition, so each argument can be a different
        // kind.
        Chord cChord = createChordFromShapes(
            "C",
            Fingers.ring(5, 3),
            Fingers.middle(4, 2),
            new OpenString(3),
            Fingers.index(2, 1),
            new OpenString(1)
        );

        Chord dChord = createChordFromShapes(
            "D",
            new OpenString(4),
            Fingers.index(3, 2),
            Fingers.ring(2, 3),
            Fingers.middle(1, 2)
        );

        Chord eChord = createChordFromShapes(
            "E",
            new OpenString(6),
            Fingers.middle(5, 2),
            Fingers.ring(4, 2),
            Fingers.index(3, 1),
            new OpenString(2),
            new OpenString(1)
        );

        // F and E# below come from identical calls, majorEShape(1), and differ only in name.
        Chord fChord = createChord("F", ChordShapes.majorEShape(1));

        Chord gChord = createChordFromShapes(
            "G",
            Fingers.middle(6, 3),
            Fingers.index(5, 2),
            new OpenString(4),
            new OpenString(3),
            new OpenString(2),
            Fingers.ring(1, 3)
        );

        // Semitone Variations
        Chord aSharpChord = createChord("A#", ChordShapes.majorAShape(1));
        // Several sharp and flat pairs come from identical helper calls: A# and Bb from
        // majorAShape(1), C# and Db from majorAShape(4), F# and Gb from majorEShape(2), G# and Ab
        // from majorEShape(4), so their components match and only the names set them apart.
        Chord bSharpChord = createChord("B#", ChordShapes.majorAShape(3));
        Chord cSharpChord = createChord("C#", ChordShapes.majorAShape(4));
        // D# and Fb are the only major chords built from the majorDShape helper.
        Chord dSharpChord = createChord("D#", ChordShapes.majorDShape(1));
        Chord eSharpChord = createChord("E#", ChordShapes.majorEShape(1));
        Chord fSharpChord = createChord("F#", ChordShapes.majorEShape(2));
        Chord gSharpChord = createChord("G#", ChordShapes.majorEShape(4));
        Chord aFlatChord = createChord("Ab", ChordShapes.majorEShape(4));
        Chord bFlatChord = createChord("Bb", ChordShapes.majorAShape(1));
        Chord cFlatChord = createChord("Cb", ChordShapes.majorAShape(2));
        Chord dFlatChord = createChord("Db", ChordShapes.majorAShape(4));
        // Eb uses majorAShape(6), the largest argument passed to majorAShape in this table.
        Chord eFlatChord = createChord("Eb", ChordShapes.majorAShape(6));
        Chord fFlatChord = createChord("Fb", ChordShapes.majorDShape(2));
        Chord gFlatChord = createChord("Gb", ChordShapes.majorEShape(2));

        // Minor Chords
        Chord aMinorChord = createChordFromShapes(
            "Am",
            new OpenString(5),
            Fingers.middle(4, 2),
            Fingers.ring(3, 2),
            Fingers.index(2, 1),
            new OpenString(1)
        );

        // The minors follow the majors' layout, with the sharps, flats and the naturals not
        // written out taken from minorAShape or minorEShape.
        Chord bMinorChord = createChord("Bm", ChordShapes.minorAShape(2));
        Chord cMinorChord = createChord("Cm", ChordShapes.minorAShape(3));

        // Dm, like D, has four components; the argument count is free, so chords built from shapes
        // can have any number of parts.
        Chord dMinorChord = createChordFromShapes(
            "Dm",
            new OpenString(4),
            Fingers.middle(3, 2),
            Fingers.ring(2, 3),
            Fingers.index(1, 1)
        );

        Chord eMinorChord = createChordFromShapes(
            "Em",
            new OpenString(6),
            Fingers.middle(5, 2),
            Fingers.ring(4, 2),
            new OpenString(3),
            new OpenString(2),
            new OpenString(1)
        );

        Chord fMinorChord = createChord("Fm", ChordShapes.minorEShape(1));
        Chord gMinorChord = createChord("Gm", ChordShapes.minorEShape(3));
        // A#m and Bbm come from different helpers, minorEShape(6) and minorAShape(1), whereas C#m
        // and Dbm, D#m and Ebm, F#m and Gbm, and G#m and Abm each share one call.
        Chord aSharpMinorChord = createChord("A#m", ChordShapes.minorEShape(6));
        Chord bSharpMinorChord = createChord("B#m", ChordShapes.minorAShape(3));
        Chord cSharpMinorChord = createChord("C#m", ChordShapes.minorAShape(4));
        Chord dSharpMinorChord = createChord("D#m", ChordShapes.minorAShape(6));
        Chord eSharpMinorChord = createChord("E#m", ChordShapes.minorEShape(1));
        Chord fSharpMinorChord = createChord("F#m", ChordShapes.minorEShape(2));
        Chord gSharpMinorChord = createChord("G#m", ChordShapes.minorEShape(4));
        Chord aFlatMinorChord = createChord("Abm", ChordShapes.minorEShape(4));
        Chord bFlatMinorChord = createChord("Bbm", ChordShapes.minorAShape(1));
        Chord cFlatMinorChord = createChord("Cbm", ChordShapes.minorAShape(2));
        Chord dFlatMinorChord = createChord("Dbm", ChordShapes.minorAShape(4));
        Chord eFlatMinorChord = createChord("Ebm", ChordShapes.minorAShape(6));

        // Fbm is the only minor given as an explicit position list, wrapped by
        // KotlinSupport.listOf, and createChord stores that list as it is.
        Chord fFlatMinorChord = createChord(
            "Fbm",
            KotlinSupport.listOf(new Position[]{
                Fingers.index(4, 2),
                Fingers.ring(3, 4),
                Fingers.pinky(2, 5),
                Fingers.middle(1, 3)
            })
        );

        Chord gFlatMinorChord = createChord("Gbm", ChordShapes.minorEShape(2));

        // Seventh Chords
        Chord a7Chord = createChordFromShapes(
            "A7",
            new OpenString(5),
            Fingers.middle(4, 2),
            new OpenString(3),
            Fingers.ring(2, 2),
            new OpenString(1)
        );

        Chord b7Chord = createChordFromShapes(
            "B7",
            Fingers.middle(5, 2),
            Fingers.index(4, 1),
            Fingers.ring(3, 2),
            new OpenString(2),
            Fingers.pinky(1, 2)
        );

        Chord c7Chord = createChordFromShapes(
            "C7",
            Fingers.ring(5, 3),
            Fingers.middle(4, 2),
            Fingers.pinky(3, 3),
            Fingers.index(2, 1),
            new OpenString(1)
        );

        Chord d7Chord = createChordFromShapes(
            "D7",
            new OpenString(4),
            Fingers.middle(3, 2),
            Fingers.index(2, 1),
            Fingers.ring(1, 2)
        );

        Chord e7Chord = createChordFromShapes(
            "E7",
            new OpenString(6),
            Fingers.middle(5, 2),
            Fingers.ring(4, 2),
            Fingers.index(3, 1),
            Fingers.pinky(2, 3),
            new OpenString(1)
        );

        // F7 is the only chord here with a Barre, spanning StringRange(1, 6) with the index
        // finger, alongside three fingered positions.
        Chord f7Chord = createChordFromShapes(
            "F7",
            new Barre(1, new StringRange(1, 6), Finger.Index),
            Fingers.ring(5, 3),
            Fingers.middle(3, 2),
            Fingers.pinky(2, 4)
        );

        Chord g7Chord = createChordFromShapes(
            "G7",
            Fingers.ring(6, 3),
            Fingers.middle(5, 2),
            new OpenString(4),
            new OpenString(3),
            new OpenString(2),
            Fingers.index(1, 1)
        );

        // Diminished Chords
        Chord aDiminishedChord = createChordFromShapes(
            "Aº",
            new OpenString(5),
            Fingers.index(4, 1),
            Fingers.ring(3, 2),
            Fingers.middle(2, 1)
        );

        Chord bDiminishedChord = createChordFromShapes(
            "Bº",
            Fingers.middle(5, 2),
            Fingers.ring(4, 3),
            Fingers.index(3, 1),
            Fingers.pinky(2, 3)
        );

        Chord cDiminishedChord = createChordFromShapes(
            "Cº",
            Fingers.middle(5, 3),
            Fingers.ring(4, 4),
            Fingers.index(3, 2),
            Fingers.pinky(2, 4)
        );

        Chord dDiminishedChord = createChordFromShapes(
            "Dº",
            new OpenString(4),
            Fingers.index(3, 1),
            new OpenString(2),
            Fingers.middle(1, 1)
        );

        Chord eDiminishedChord = createChordFromShapes(
            "Eº",
            Fingers.index(4, 2),
            Fingers.ring(3, 3),
            Fingers.middle(2, 2),
            Fingers.pinky(1, 3)
        );

        // Like every seventh and diminished chord in this block, Fº is built from explicit shapes;
        // none of these go through a ChordShapes helper.
        Chord fDiminishedChord = createChordFromShapes(
            "Fº",
            Fingers.index(6, 1),
            new OpenString(4),
            Fingers.middle(3, 1),
            new OpenString(2)
        );

        // Gº uses the same finger order as Eº, index, ring, middle, pinky, with different
        // arguments.
        Chord gDiminishedChord = createChordFromShapes(
            "Gº",
            Fingers.index(4, 5),
            Fingers.ring(3, 6),
            Fingers.middle(2, 5),
            Fingers.pinky(1, 6)
        );

        // List of the major and minor chords
        chords = KotlinSupport.listOf(new Chord[]{
            aChord, bChord, cChord, dChord, eChord, fChord, gChord,
            aSharpChord, bSharpChord, cSharpChord, dSharpChord, eSharpChord, fSharpChord,
            gSharpChord, aFlatChord, bFlatChord, cFlatChord, dFlatChord, eFlatChord,
            fFlatChord, gFlatChord, aMinorChord, bMinorChord, cMinorChord, dMinorChord,
            eMinorChord, fMinorChord, gMinorChord, aSharpMinorChord, bSharpMinorChord,
            cSharpMinorChord, dSharpMinorChord, eSharpMinorChord, fSharpMinorChord,
            gSharpMinorChord, aFlatMinorChord, bFlatMinorChord, cFlatMinorChord,
            dFlatMinorChord, eFlatMinorChord, fFlatMinorChord, gFlatMinorChord
        });
    }
}

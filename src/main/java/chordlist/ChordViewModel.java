/*
 * Keeps the latest chord list: the constructor collects the repository's chord flow and replaces
 * chords with each emitted list. search filters the current list by substring of each chord's
 * name. history starts empty and is not touched by the code here.
 */
package chordlist;

import chord.Chord;
import chord.ChordRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The chords screen's model: the chords the repository reads and the queries submitted so far.
 */
public final class ChordViewModel extends androidx.lifecycle.s0_2 {
    public final ChordRepository repository;
    public final List<String> history = new ArrayList<>();
    public List<Chord> chords = new ArrayList<>();

    public ChordViewModel(ChordRepository repository) {
        this.repository = repository;
        // Until the flow emits, chords stays empty and every search returns an empty list.
        repository.chordFlow.collect(list -> {
            chords = (List<Chord>) list;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The chords whose name contains the query, e.g. "m" gives the minor chords. */
    public List<Chord> search(String query) {
        List<Chord> found = new ArrayList<>();
        for (Chord chord : chords) {
            // The match is case-sensitive, so "M" and "m" find different chords; an empty query
            // matches every chord.
            if (chord.name.toString().contains(query)) {
                found.add(chord);
            }
        }
        return found;
    }
}

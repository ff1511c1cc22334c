/*
 * View model that holds a transposer, a converter, a TransposeEngine and its own TransposeCache.
 * transpose copies the song's text into a p1.c_2 builder, runs the converter's regex over the song
 * from index 0, and adds one v_2 style per match before building the returned StyledText.
 */
package app.transpose.ui;

import androidx.lifecycle.s0_2;

import app.music.SongConverter;
import app.music.SongTransposer;
import app.music.TransposeCache;

import engine.TransposeEngine;

import java.util.Iterator;

import p1.v_2;

import text.StyledText;

public final class TransposeViewModel extends s0_2 {
    public final SongConverter converter;
    public final TransposeCache copiedEvent;
    public final TransposeEngine repository;
    public final SongTransposer transposer;

    public TransposeViewModel(SongTransposer transposer, SongConverter converter, TransposeEngine repository) {
        this.transposer = transposer;
        this.converter = converter;
        this.repository = repository;
        this.copiedEvent = new TransposeCache();
    }

    // Copies the song text and styles every match of the converter's pattern.
    public final StyledText transpose(StyledText song) {
        j8.b_2.u(song, "song");
        SongConverter songConverter = this.converter;
        songConverter.getClass();
        p1.c_2 builder = new p1.c_2();
        builder.b(song.text);
        kotlin.text.Regex regex = songConverter.regex;
        regex.getClass();
        if (song.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + song.length());
        }
        // Matches are pulled lazily from index 0 onward; when nothing matches, the result holds
        // the copied text with no added styles.
        Iterator it = new ya.i_2(new za.e_2(regex, song, 0), za.f_2.H).iterator();
        while (it.hasNext()) {
            kotlin.text.MatchResult match = (kotlin.text.MatchResult) it.next();
            // Match ranges are inclusive, so last + 1 gives the exclusive end; for example, a
            // match over indices 4..6 is styled from 4 to 7.
            builder.a(new v_2(0L, 0L, u1.n_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379), match.getRange().getFirst(), match.getRange().getLast() + 1);
        }
        return builder.f();
    }
}

package app.data;

/**
 * What the transposer view model uses to move the chords of a song.
 */
public abstract class SongRepository {
    public abstract String transposeSong(String song, int semitones);
}

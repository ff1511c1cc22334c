package data;

import android.content.Context;

import app.music.SongTransposer;

public final class PreferenceStore extends SongTransposer {
    public PreferenceStore(Context context) {
        super(context);
    }
}

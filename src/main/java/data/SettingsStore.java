package data;

import app.music.SongConverter;

public final class SettingsStore extends SongConverter {
}

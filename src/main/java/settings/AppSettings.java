/*
 * Creates a single AppSettings on the first instance.getValue(); Kotlin's default lazy is
 * synchronized.
 */
package settings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's settings, one instance made on first use.
 */
public final class AppSettings {
    public static final Lazy<AppSettings> instance = LazyKt.lazy(AppSettings::new);
}

package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Name under which a navigator is known.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    /**
     * Runtime retention keeps the name readable through reflection, as with "activity" on
     * ActivityNavigator.
     */
    String value();
}

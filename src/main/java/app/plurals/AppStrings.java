package app.plurals;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the amounts the loyalty cards pay on the reservation screens.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class AppStrings {
    private AppStrings() {
    }

    /** The amount a ticked card pays, in tenge. */
    public static ThemeResource cardBonusFormat() {
        return theme("_tenge");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

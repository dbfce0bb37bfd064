package app.plurals;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the bonus amounts on the reservation screens' cards.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static ThemeResource cardBonusFormat() {
        return theme("card_bonus_format");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

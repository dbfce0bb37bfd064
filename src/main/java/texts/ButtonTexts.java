package texts;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ReservationComposables show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class ButtonTexts {
    private ButtonTexts() {
    }

    /** The action button's label while it shows no count: "Book". */
    public static ThemeResource emptyLabel() {
        return theme("reserve");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

package app.strings;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that SelectContactContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class UiStrings {
    private UiStrings() {
    }

    public static ThemeResource allLabel() {
        return theme("all_label");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

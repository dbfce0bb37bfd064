package app.strings;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that SelectableListItemContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class StringCatalog {
    private StringCatalog() {
    }

    public static ThemeResource amountFormat() {
        return theme("_tenge");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

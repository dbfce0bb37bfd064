package app.resources.strings2;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that DispatchLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class StringCatalog {
    private StringCatalog() {
    }

    public static ThemeResource countFormat() {
        return theme("count_format");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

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

    /** The visit details' subtitle: the reservation's number as its one argument. */
    public static ThemeResource countFormat() {
        return theme("_reservation_id");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

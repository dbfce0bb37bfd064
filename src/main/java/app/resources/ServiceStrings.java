package app.resources;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ServicesScreenKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class ServiceStrings {
    private ServiceStrings() {
    }

    public static ThemeResource label() {
        return theme("label");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

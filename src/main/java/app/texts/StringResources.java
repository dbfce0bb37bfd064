package app.texts;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ButtonSectionContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class StringResources {
    private StringResources() {
    }

    public static ThemeResource getPrimaryLabel() {
        return theme("primary_label");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

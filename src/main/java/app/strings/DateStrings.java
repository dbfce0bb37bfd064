package app.strings;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that AnimatedSearchContent, ReservationDetailsContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class DateStrings {
    private DateStrings() {
    }

    public static ThemeResource firstLabel() {
        return theme("first_label");
    }

    public static ThemeResource secondLabel() {
        return theme("second_label");
    }

    public static ThemeResource getToday() {
        return theme("today");
    }

    public static ThemeResource getTomorrow() {
        return theme("tomorrow");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

package dates;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that FirmPageContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class DateStrings {
    private DateStrings() {
    }

    public static ThemeResource todayLabel() {
        return theme("today_label");
    }

    public static ThemeResource tomorrowLabel() {
        return theme("tomorrow_label");
    }

    public static ThemeResource promoFormat() {
        return theme("promo_format");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

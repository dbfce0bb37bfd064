package app.resources.strings2;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that FirmContentLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class DiscountStrings {
    private DiscountStrings() {
    }

    public static ThemeResource getPrepaymentLabel() {
        return theme("prepayment_label");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

package labels;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that FirmPageContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class PriceLabels {
    private PriceLabels() {
    }

    public static ThemeResource subtotal() {
        return theme("subtotal");
    }

    public static ThemeResource bonus() {
        return theme("bonus");
    }

    public static ThemeResource commission() {
        return theme("commission");
    }

    public static ThemeResource tip() {
        return theme("tip");
    }

    public static ThemeResource itemPrice() {
        return theme("item_price");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

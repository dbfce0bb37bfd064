package resources;

import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that GiftCardScreenLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class GiftCardStrings {
    private GiftCardStrings() {
    }

    public static ThemeResource amountFormat() {
        return theme("_tenge");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

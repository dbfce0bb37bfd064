package app.resources.strings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that GiftCardScreenContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class PaymentStrings {
    public static final Lazy<Object> cardsHint = LazyKt.lazy(() -> theme("authenticate_to_add_bank_card"));

    private PaymentStrings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

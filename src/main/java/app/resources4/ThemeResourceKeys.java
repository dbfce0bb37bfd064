package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ChatComposables show: a saved card's option (payment_option_bank_card) and the
 * add-card row (add_bank_card), keys of the giftcards module's tables (app.resources4.StringResourceProvider 2, 6).
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ThemeResourceKeys {
    public static final Lazy<Object> lazyResourceA = LazyKt.lazy(() -> theme("payment_option_bank_card"));

    public static final Lazy<Object> lazyResourceB = LazyKt.lazy(() -> theme("add_bank_card"));

    private ThemeResourceKeys() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

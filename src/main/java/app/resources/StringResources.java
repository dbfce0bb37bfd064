package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ChangePaymentMethodScreenKt, PriceValueContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    public static final Lazy<Object> priceLabel = LazyKt.lazy(() -> theme("price_label"));

    public static final Lazy<Object> changePaymentMethodTitle = LazyKt.lazy(() -> holder("payment_method_popup_title"));

    private StringResources() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

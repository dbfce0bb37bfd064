package giftcardres;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ComposeScreenLambda, GiftCardSuccessContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class GiftCardStrings {
    public static final Lazy<Object> purchaseMessage = LazyKt.lazy(() -> holder("purchase_message"));

    public static final Lazy<Object> successTitle = LazyKt.lazy(() -> theme("success_title"));

    public static final Lazy<Object> successSubtitle = LazyKt.lazy(() -> theme("success_subtitle"));

    private GiftCardStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

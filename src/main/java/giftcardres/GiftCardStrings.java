package giftcardres;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ComposeScreenLambda, GiftCardSuccessContent show: the warning with no card chosen
 * (the payment module's select_payment_method) and the success texts (the giftcards module's gift_card_sent_success
 * and gift_card_sent_success_description).
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class GiftCardStrings {
    public static final Lazy<Object> purchaseMessage = LazyKt.lazy(() -> holder("select_payment_method"));

    public static final Lazy<Object> successTitle = LazyKt.lazy(() -> theme("gift_card_sent_success"));

    public static final Lazy<Object> successSubtitle = LazyKt.lazy(() -> theme("gift_card_sent_success_description"));

    private GiftCardStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

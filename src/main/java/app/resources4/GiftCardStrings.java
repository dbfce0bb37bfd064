package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources of the gift card popup: keys of the giftcards module's tables (app.resources3.ResourceProvider
 * 22-24, app.resources4.StringResourceProvider 18, 22, 26).
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class GiftCardStrings {
    public static final Lazy<Object> defaultGifterName = LazyKt.lazy(() -> holder("anonymous"));

    public static final Lazy<Object> expiryDateFormat = LazyKt.lazy(() -> holder("valid_until"));

    public static final Lazy<Object> fromLabel = LazyKt.lazy(() -> holder("gift_from"));

    public static final Lazy<Object> recipientLabel = LazyKt.lazy(() -> holder("balance"));

    public static final Lazy<Object> titleWithButton = LazyKt.lazy(() -> holder("a_gift_has_been_sent_to_you"));

    public static final Lazy<Object> titleWithoutButton = LazyKt.lazy(() -> holder("a_gift_to_you"));

    private GiftCardStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}

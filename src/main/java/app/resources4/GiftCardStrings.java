package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources of the gift card popup.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class GiftCardStrings {
    public static final Lazy<Object> defaultGifterName = LazyKt.lazy(() -> holder("default_gifter_name"));

    public static final Lazy<Object> expiryDateFormat = LazyKt.lazy(() -> holder("expiry_date_format"));

    public static final Lazy<Object> fromLabel = LazyKt.lazy(() -> holder("from_label"));

    public static final Lazy<Object> recipientLabel = LazyKt.lazy(() -> holder("recipient_label"));

    public static final Lazy<Object> titleWithButton = LazyKt.lazy(() -> holder("title_with_button"));

    public static final Lazy<Object> titleWithoutButton = LazyKt.lazy(() -> holder("title_without_button"));

    private GiftCardStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}

package app.resources.strings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources of the receipt, loyalty history and checkout screens.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    public static final Lazy<Object> dateLabel = LazyKt.lazy(() -> holder("receipt_payment_date"));

    public static final Lazy<Object> firmLabel = LazyKt.lazy(() -> holder("receipt_company"));

    public static final Lazy<Object> idLabel = LazyKt.lazy(() -> holder("payment_id"));

    public static final Lazy<Object> nameLabel = LazyKt.lazy(() -> holder("name"));

    public static final Lazy<Object> paidLabel = LazyKt.lazy(() -> holder("paid"));

    public static final Lazy<Object> paymentTypeLabel = LazyKt.lazy(() -> holder("receipt_payment_method"));

    public static final Lazy<Object> phoneLabel = LazyKt.lazy(() -> holder("phone_number"));

    public static final Lazy<Object> promoCodeLabel = LazyKt.lazy(() -> holder("promo_code"));

    public static final Lazy<Object> timeLabel = LazyKt.lazy(() -> holder("receipt_payment_time"));

    public static final Lazy<Object> unpaidLabel = LazyKt.lazy(() -> holder("unpaid"));

    public static final Lazy<Object> guestCountText = LazyKt.lazy(() -> holder("promo_code_success"));

    public static final Lazy<Object> headerText = LazyKt.lazy(() -> holder("header_text"));

    private StringResources() {
    }

    public static ResourceHolder itemIdTemplate() {
        return holder("item_id_template");
    }

    public static ResourceHolder reservationTitle() {
        return holder("reservation_title");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}

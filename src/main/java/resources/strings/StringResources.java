/*
 * Holds sixteen lazily built ResourceHolder values for the gift card purchase flow. Each field's
 * lambda passes a resource name to holder, and each Lazy hands back the same holder on every read
 * after the first. The screens read these fields instead of building resources themselves.
 */
package resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources of the gift card purchase screens.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    /**
     * Field names and resource keys can differ: amountTitle reads select_sum and cardLabel reads
     * confirm_payment_type, so match a shown text by its key, not by its field name.
     */
    public static final Lazy<Object> amountTitle = LazyKt.lazy(() -> holder("select_sum"));

    public static final Lazy<Object> cardLabel = LazyKt.lazy(() -> holder("confirm_payment_type"));

    public static final Lazy<Object> confirmTitle = LazyKt.lazy(() -> holder("confirm_gift_card"));

    public static final Lazy<Object> dateLabel = LazyKt.lazy(() -> holder("date"));

    public static final Lazy<Object> datePickerTitle = LazyKt.lazy(() -> holder("select_date_time_to_send"));

    public static final Lazy<Object> deliveryTitle = LazyKt.lazy(() -> holder("when_to_send"));

    public static final Lazy<Object> designTitle = LazyKt.lazy(() -> holder("select_design"));

    public static final Lazy<Object> emailLabel = LazyKt.lazy(() -> holder("email"));

    public static final Lazy<Object> paymentMethodTitle = LazyKt.lazy(() -> holder("payment_method"));

    public static final Lazy<Object> phoneLabel = LazyKt.lazy(() -> holder("phone_number"));

    public static final Lazy<Object> recipientLabel = LazyKt.lazy(() -> holder("recipient_name"));

    public static final Lazy<Object> recipientTitle = LazyKt.lazy(() -> holder("who_to_send_to"));

    public static final Lazy<Object> scheduleLabel = LazyKt.lazy(() -> holder("select_date_time"));

    public static final Lazy<Object> sendNowLabel = LazyKt.lazy(() -> holder("now"));

    public static final Lazy<Object> senderLabel = LazyKt.lazy(() -> holder("sender_name"));

    public static final Lazy<Object> senderTitle = LazyKt.lazy(() -> holder("from_who"));

    private StringResources() {
    }

    /**
     * For example, holder("date") builds a ResourceHolder with id "string:date" and an empty item
     * set.
     */
    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}

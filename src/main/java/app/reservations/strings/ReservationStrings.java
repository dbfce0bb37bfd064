/*
 * Every field is a Kotlin Lazy that builds its resource once, on first read. Most fields hold a
 * ResourceHolder made by holder(String); those from badgeFormat to servedLabel hold a
 * ThemeResource made by theme(String), and a few come from StringResourceItems or
 * StringResourceProvider. The id is always the given key prefixed with "string:", so holder and
 * theme give the same id and differ only in the type returned. The three public methods are not
 * cached and build a new ThemeResource on each call.
 */
package app.reservations.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the reservation screens (lists, details, payments, sharing).
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ReservationStrings {
    /**
     * LazyKt.lazy with no mode argument is synchronized, so a first read from two threads still
     * yields one holder per field.
     */
    public static final Lazy<Object> activeTitle = LazyKt.lazy(() -> holder("active_title"));

    public static final Lazy<Object> dateLabel = LazyKt.lazy(() -> holder("firm_does_not_work"));

    public static final Lazy<Object> dateMessage = LazyKt.lazy(() -> holder("firm_does_not_work_complaint"));

    public static final Lazy<Object> dateTimeFormat = LazyKt.lazy(() -> holder("date_time_format"));

    public static final Lazy<Object> description = LazyKt.lazy(() -> holder("payment_success_description"));

    public static final Lazy<Object> detailsLabel = LazyKt.lazy(() -> holder("service_not_available"));

    public static final Lazy<Object> detailsMessage = LazyKt.lazy(() -> holder("service_not_available_complaint"));

    public static final Lazy<Object> doneTitle = LazyKt.lazy(() -> holder("done_title"));

    public static final Lazy<Object> messageResource = LazyKt.lazy(() -> holder("reminder_message"));

    public static final Lazy<Object> nameMessage = LazyKt.lazy(() -> holder("leave_feedback_complaint"));

    public static final Lazy<Object> noteLabel = LazyKt.lazy(() -> holder("master_does_not_work"));

    public static final Lazy<Object> noteMessage = LazyKt.lazy(() -> holder("master_does_not_work_complaint"));

    public static final Lazy<Object> priceRange = LazyKt.lazy(() -> holder("price_range"));

    public static final Lazy<Object> sheetTitle = LazyKt.lazy(() -> holder("reservation_details"));

    public static final Lazy<Object> subtitle = LazyKt.lazy(() -> holder("why_you_want_compliant"));

    /**
     * title and titleResource read the same key but are separate Lazy instances, so each builds
     * and keeps its own holder.
     */
    public static final Lazy<Object> title = LazyKt.lazy(() -> holder("confirmation_success"));

    public static final Lazy<Object> titleResource = LazyKt.lazy(() -> holder("confirmation_success"));

    public static final Lazy<Object> waitingTitle = LazyKt.lazy(() -> holder("waiting_title"));

    public static final Lazy<Object> actionTitle = LazyKt.lazy(() -> holder("action_title"));

    public static final Lazy<Object> bookLabel = LazyKt.lazy(() -> holder("reserve"));

    public static final Lazy<Object> buttonTitle = LazyKt.lazy(() -> holder("button_title"));

    public static final Lazy<Object> guestLabel = LazyKt.lazy(() -> holder("guest_label"));

    public static final Lazy<Object> infoLabel = LazyKt.lazy(() -> holder("call"));

    /** The frequent tab's empty state: the reservations table's entry empty_frequent_reservations. */
    public static final Lazy<Object> headerTitle = LazyKt.lazy(() -> holder((ThemeResource) new StringResourceProvider(0).invoke()));

    public static final Lazy<Object> message = LazyKt.lazy(() -> holder("message"));

    /**
     * The ThemeResource fields start here; theme("_tenge") gives the id "string:_tenge" with no
     * items.
     */
    public static final Lazy<Object> badgeFormat = LazyKt.lazy(() -> theme("_tenge"));

    public static final Lazy<Object> certificateAmountText = LazyKt.lazy(() -> theme("certificate_amount_text"));

    public static final Lazy<Object> choosePaymentMethod = LazyKt.lazy(() -> theme("select_payment_method"));

    /**
     * The messages of a rejected payment request (CopyTextEffect): gift card, bonuses, certificate, the first
     * commit's StringResourceItems 22, 18 and 20.
     */
    public static final Lazy<Object> copyFirstText = LazyKt.lazy(() -> new StringResourceItems(22).invoke());

    public static final Lazy<Object> copySecondText = LazyKt.lazy(() -> new StringResourceItems(18).invoke());

    public static final Lazy<Object> copyThirdText = LazyKt.lazy(() -> new StringResourceItems(20).invoke());

    public static final Lazy<Object> countTitle = LazyKt.lazy(() -> theme("count_title"));

    public static final Lazy<Object> greenButtonLabel = LazyKt.lazy(() -> theme("green_button_label"));

    public static final Lazy<Object> notServedLabel = LazyKt.lazy(() -> theme("not_served_label"));

    public static final Lazy<Object> paymentMethodTitle = LazyKt.lazy(() -> theme("payment_method"));

    public static final Lazy<Object> paymentRequestTitle = LazyKt.lazy(() -> theme("payment_request_title"));

    public static final Lazy<Object> servedLabel = LazyKt.lazy(() -> theme("served_label"));

    /**
     * The messages of a confirmed payment request (ShareTextEffect): gift card, bonuses, certificate, the first
     * commit's StringResourceItems 21, 16 and 19.
     */
    public static final Lazy<Object> shareFirstText = LazyKt.lazy(() -> new StringResourceItems(21).invoke());

    public static final Lazy<Object> shareSecondText = LazyKt.lazy(() -> new StringResourceItems(16).invoke());

    public static final Lazy<Object> shareThirdText = LazyKt.lazy(() -> new StringResourceItems(19).invoke());

    /**
     * The holder-backed ResourceHolder fields resume here, for the future-reservations empty state
     * and the last entry.
     */
    public static final Lazy<Object> reservationDescription = LazyKt.lazy(() -> holder("empty_future_reservations_subtitle"));

    public static final Lazy<Object> reservationSubtitle = LazyKt.lazy(() -> holder("empty_future_reservations_title"));

    public static final Lazy<Object> reservationTitle = LazyKt.lazy(() -> holder("install_double_gis"));

    private ReservationStrings() {
    }

    /**
     * Unlike the fields, nothing is cached here: each call returns a fresh ThemeResource for
     * "complain".
     */
    public static ThemeResource actionLabel() {
        return theme("complain");
    }

    public static ThemeResource getEmptyLabel() {
        return theme("empty_label");
    }

    /**
     * This method shares its name with the title field but reads "complain", not the field's
     * "confirmation_success"; Java tells them apart because one is called and the other read.
     */
    public static ThemeResource title() {
        return theme("complain");
    }

    /**
     * The key gets the "string:" prefix and an empty item set, so holder("reserve") gives the id
     * "string:reserve".
     */
    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    /** A table's entry as the string resource type the screens read. */
    private static ResourceHolder holder(ThemeResource entry) {
        // Takes the entry's own id and items as they are and adds no "string:" prefix, so
        // headerTitle keeps the key its StringResourceProvider entry carries.
        return new ResourceHolder(entry.id, entry.items);
    }

    private static ThemeResource theme(String key) {
        // Builds the same id form as holder(String), only as a ThemeResource for the fields and
        // methods that need that type.
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

package app.firm.ui2;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;
import resources.model.ThemeResource;

/**
 * The string resources of the firm page. Each one is a string resource keyed "string:<name>"; its
 * text is the app's string resource of that name (the formats take the values the callers pass).
 * Fields are made once, on first read; the methods build a new resource on each call.
 */
public final class Strings {
    /**
     * The bonus card's tooltip, formatted with its percent and its maximum amount: the firm table's entry
     * bonus_banner_tooltip, as the M_2 the tooltip casts it to.
     */
    public static final Lazy<Object> resourceB25 = LazyKt.lazy(() -> {
        ThemeResource entry = (ThemeResource) new app.resources3.StringResources(25).invoke();
        return new M_2(entry.id, entry.items);
    });

    /** The text beside the bonus card's percent: the firm table's entry bonus_banner. */
    public static final Lazy<Object> bonusCardDescription = LazyKt.lazy(() -> new app.resources3.StringResources(24).invoke());

    /** The bonus ribbon, formatted with the bonus percent: the firm table's entry bonus_icon_text (as on the home's firm cards). */
    public static final Lazy<Object> bonusRibbon = LazyKt.lazy(() -> new app.resources3.StringResources(26).invoke());

    /** The note of how many times the firm was booked today, formatted with the firm's todayReservationsCount. */
    public static final Lazy<Object> bookingNote = LazyKt.lazy(() -> theme("firm_today_reservations_note"));

    private Strings() {
    }

    /** The link to all of the firm's reviews. */
    public static ThemeResource allReviews() {
        return theme("all_reviews");
    }

    /** The banner of a firm that is no longer a partner (isOldPartner): the firm table's entry we_do_not_work_together_anymore. */
    public static ThemeResource becomeActiveBanner() {
        return (ThemeResource) new app.resources3.StringResources(17).invoke();
    }

    /** The banner of a firm that is not a partner: the firm table's entry we_do_not_work_together. */
    public static ThemeResource inactiveBanner() {
        return (ThemeResource) new app.resources3.StringResources(16).invoke();
    }

    /** The banner of a partner firm that takes no online bookings (isOnline false): the firm table's entry firm_is_offline. */
    public static ThemeResource hiddenBookingBanner() {
        return (ThemeResource) new app.resources2.ResourceEntryFactory(20).invoke();
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

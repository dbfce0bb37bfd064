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
    /** The bonus card's tooltip, formatted with its percent and its maximum amount. */
    public static final Lazy<Object> resourceB25 = LazyKt.lazy(() -> string("bonus_card_tooltip"));

    /** The text beside the bonus card's percent. */
    public static final Lazy<Object> bonusCardDescription = LazyKt.lazy(() -> theme("bonus_card_description"));

    /** The bonus ribbon, formatted with the bonus percent. */
    public static final Lazy<Object> bonusRibbon = LazyKt.lazy(() -> theme("bonus_ribbon"));

    /** The note on booking, formatted with the firm's booking info. */
    public static final Lazy<Object> bookingNote = LazyKt.lazy(() -> theme("booking_note"));

    private Strings() {
    }

    /** The link to all of the firm's reviews. */
    public static ThemeResource allReviews() {
        return theme("all_reviews");
    }

    /** The banner of a firm without online booking that may become active. */
    public static ThemeResource becomeActiveBanner() {
        return theme("become_active_banner");
    }

    /** The banner of a firm without online booking. */
    public static ThemeResource inactiveBanner() {
        return theme("inactive_firm_banner");
    }

    /** The banner of a firm whose online booking is hidden. */
    public static ThemeResource hiddenBookingBanner() {
        return theme("hidden_booking_banner");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}

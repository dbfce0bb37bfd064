/*
 * Turns firm-screen actions into named analytics events: each method passes an event name and
 * key/value pairs to the inherited logEvent2. Enum and navigation-source arguments are mapped here
 * to fixed source strings. Any value these mappings do not handle throws
 * NoWhenBranchMatchedException instead of logging. Several methods share one event name and tell
 * their cases apart through the source pair, as open_firm and scroll_list do.
 */
package app.firm3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import app.analytics.AmplitudeAnalyticsTracker;
import feedback.data.ReviewTarget;

/** The firm screens' tracker: the one the firm screens' actions (ActionTask 4, 6, 9) take as FirmEventTracker. */
public final class FirmAnalytics extends AmplitudeAnalyticsTracker implements app.firm.FirmEventTracker {
    public final void logReviewsOpened(int firmId, ReviewTarget target) {
        // Ordinal 0 logs type firm and ordinal 1 logs type masters. Any further constant throws
        // before an event is sent.
        int ordinal = target.ordinal();
        String str = "masters";
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            str = "firm";
        }
        // The source is fixed to all_reviews, and firm_id is boxed into an Integer for its pair.
        logEvent2("filter_reviews", new Pair("source", "all_reviews"), new Pair("firm_id", Integer.valueOf(firmId)), new Pair("type", str));
    }

    /** The firm's map screen was opened (the older map screen logs it on every creation). */
    public final void logMapOpened() {
        logEvent2("open_firm_map");
    }

    public final void logScrollImage(int firmId, String source, boolean forward) {
        // forward true logs direction forward and false logs backward; source is passed through
        // unchanged.
        logEvent2("scroll_image", new Pair("direction", forward ? "forward" : "backward"), new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", source));
    }

    /**
     * Matches the source by equals against each singleton: ReservationSource gives
     * frequent_reservations, FromFutureReservation gives future_reservation_details,
     * NotificationSource gives notification, FromPastReservation gives past_reservation_details
     * and UrlSource gives url. Any other FirmNavigation throws. For example, opening firm 7 from a
     * notification logs open_firm with firm_id 7 and source notification.
     */
    public final void logOpenFirm(int firmId, FirmNavigation source) {
        if (source.equals(ReservationSource.INSTANCE)) {
            logEvent2("open_firm", new Pair("source", "frequent_reservations"), new Pair("firm_id", Integer.valueOf(firmId)));
            return;
        }
        if (source.equals(FromFutureReservation.INSTANCE)) {
            logEvent2("open_firm", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", "future_reservation_details"));
            return;
        }
        if (source.equals(NotificationSource.INSTANCE)) {
            logEvent2("open_firm", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", "notification"));
            return;
        }
        if (source.equals(FromPastReservation.INSTANCE)) {
            logEvent2("open_firm", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", "past_reservation_details"));
        } else {
            if (!source.equals(UrlSource.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            logEvent2("open_firm", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", "url"));
        }
    }

    public final void logInactiveFirmOpen(int firmId, int inactiveFirmId) {
        // Reuses open_firm with source inactive_firm and adds inactive_firm_id, so the event
        // carries both ids.
        logEvent2("open_firm", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", "inactive_firm"), new Pair("inactive_firm_id", Integer.valueOf(inactiveFirmId)));
    }

    /**
     * Sends both ids with press_master_avatar and no source pair.
     */
    public final void logPressMasterAvatar(int firmId, int masterId) {
        logEvent2("press_master_avatar", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("master_id", Integer.valueOf(masterId)));
    }

    /** The all-reviews screen's firm tab was scrolled to this first visible item (ScreenLambda kind 3's scroll reference). */
    public final void firmReviewsScroll(int position) {
        logEvent2("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(position)), new Pair("source", "firm_reviews"));
    }

    /** The firm page's works grid was scrolled to this first visible item (renderCollapsingToolbar's scroll reference). */
    public final void scrollFirmWorks(int position) {
        logEvent2("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(position)), new Pair("source", "firm_works"));
    }

    /** The same for the master page's works grid. */
    public final void scrollMasterWorks(int position) {
        logEvent2("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(position)), new Pair("source", "master_works"));
    }

    /** The same for the all-reviews screen's masters tab. */
    public final void mastersReviewsScroll(int position) {
        logEvent2("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(position)), new Pair("source", "masters_reviews"));
    }

    public final void logOpenMaster(int firmId, int masterId) {
        // The source is always all_reviews, whichever screen calls this method.
        logEvent2("open_master", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("master_id", Integer.valueOf(masterId)), new Pair("source", "all_reviews"));
    }
}

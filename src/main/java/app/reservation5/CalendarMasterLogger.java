/*
 * Sends two master-selection analytics events through logEvent2: selected_master with the master
 * and firm ids, and select_master tagged as coming from a new reservation.
 */
package app.reservation5;

import app.analytics.AmplitudeAnalyticsTracker;

public final class CalendarMasterLogger extends AmplitudeAnalyticsTracker implements app.tracking.AppEventTracker {
    public final void logSelectMaster(int firmId, int masterId) {
        logEvent2("selected_master", new B8.k_2("master_id", Integer.valueOf(masterId)), new B8.k_2("firm_id", Integer.valueOf(firmId)));
    }

    public final void logSelectMasterFromReservation() {
        logEvent2("select_master", new B8.k_2("source", "from_new_reservation"));
    }
}

/*
 * Logs the "open_tips" event with the masters' ids and the open source.
 */
package app.reservation3;

import java.util.ArrayList;

import app.analytics.AmplitudeAnalyticsTracker;

final public class TipsAnalytics extends ReservationAnalytics {
    public final void trackOpenTips(ArrayList master, TipsOpenSource source) {
        // ActionDispatcher(0) accepts only Integers, so master must hold Integer ids.
        String masterId = C8.o_2.m0(master, ",", null, null, new ActionDispatcher(0), 30);
        logEvent2("open_tips", new B8.k_2("masterId", masterId), new B8.k_2("source", source));
    }
}

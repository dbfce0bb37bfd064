/*
 * Integer callback whose type field picks one of three analytics events. Type 0 reports the
 * frequent_reservation screen through TrackingHelpers. Type 1 and every other value log
 * scroll_list with the received first visible item position, tagged future_reservation or
 * history_reservation. The argument must be a non-null Integer, or the unboxing cast fails.
 */
package app.frequent;

import app.reservation3.TipsAnalytics;
import app.tracking.TrackingHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollTrackingAction implements Function1 {
    public final int type;
    public final TipsAnalytics analytics;

    public ScrollTrackingAction(TipsAnalytics analytics, int i) {
        this.type = i;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any type other than 0 or 1 falls through to the history variant.
        switch (this.type) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                TipsAnalytics tipsAnalytics = this.analytics;
                tipsAnalytics.getClass();
                TrackingHelpers.logScreenOpened(tipsAnalytics, intValue, "frequent_reservation");
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                TipsAnalytics tipsAnalytics2 = this.analytics;
                tipsAnalytics2.getClass();
                tipsAnalytics2.logEvent("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(intValue2)), new Pair("source", "future_reservation"));
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) obj).intValue();
                TipsAnalytics tipsAnalytics3 = this.analytics;
                tipsAnalytics3.getClass();
                tipsAnalytics3.logEvent("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(intValue3)), new Pair("source", "history_reservation"));
                return Unit.INSTANCE;
        }
    }
}

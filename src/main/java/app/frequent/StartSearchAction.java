/*
 * Search-button callback that logs start_searching and then invokes the stored navigation action.
 * Type 0 tags the event from_frequent_reservations, and any other value tags it
 * from_history_reservations.
 */
package app.frequent;

import app.navigation.NavigationAction;
import app.reservation3.TipsAnalytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartSearchAction implements Function0 {
    public final int type;
    public final TipsAnalytics analytics;
    public final NavigationAction searchNavigator;

    public StartSearchAction(TipsAnalytics analytics, NavigationAction navigationAction, int i) {
        this.type = i;
        this.analytics = analytics;
        this.searchNavigator = navigationAction;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.type) {
            case 0:
                TipsAnalytics tipsAnalytics = this.analytics;
                tipsAnalytics.getClass();
                tipsAnalytics.logEvent("start_searching", new Pair("source", "from_frequent_reservations"));
                // Logging comes first, so the event is sent before control passes to the
                // navigator.
                this.searchNavigator.invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                TipsAnalytics tipsAnalytics2 = this.analytics;
                tipsAnalytics2.getClass();
                tipsAnalytics2.logEvent("start_searching", new Pair("source", "from_history_reservations"));
                this.searchNavigator.invoke();
                return Unit.INSTANCE;
        }
        return unit;
    }
}

package app.master;

import app.firm3.FirmAnalytics;

/**
 * What a master page's list reports when it scrolls (the first visible item's index): the first
 * time the client scrolls away from the top, the scroll is logged (kind 0: the services list).
 */
public final class ListScrollAction implements kotlin.jvm.functions.Function1 {
    private final FirmAnalytics analytics;
    private final int kind;
    private boolean logged;

    public ListScrollAction(FirmAnalytics analytics, int kind) {
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object firstVisibleIndex) {
        if (!logged && firstVisibleIndex instanceof Number && ((Number) firstVisibleIndex).intValue() > 0) {
            logged = true;
            analytics.logEvent(kind == 0 ? "scroll_master_services" : "scroll_master_list");
        }
        return kotlin.Unit.INSTANCE;
    }
}

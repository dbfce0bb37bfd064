package categories;

import analytics.Analytics;

/**
 * Click handlers of the search bar that log the press and then run the action, chosen by kind:
 * 15 is the filter button (logs open_filters, then opens the filters).
 */
public final class AnalyticsClickLambda implements Q8.a_2 {
    public final Analytics analytics;
    public final int kind;
    public final Q8.a_2 action;

    public AnalyticsClickLambda(Analytics analytics, int kind, Q8.a_2 action) {
        this.analytics = analytics;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                this.analytics.logEvent("open_filters");
                this.action.b();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown click kind " + this.kind);
        }
    }
}

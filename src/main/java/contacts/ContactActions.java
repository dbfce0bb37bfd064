package contacts;

import android.content.Context;

import app.firm3.FirmAnalytics;

import routing.Router;

/** The contact actions of the firm page's branches tab: they report to analytics and open screens through the router. */
public final class ContactActions {
    public final FirmAnalytics analytics;
    public final Router router;
    public final Context context;

    public ContactActions(FirmAnalytics analytics, Router router, Context context) {
        this.analytics = analytics;
        this.router = router;
        this.context = context;
    }
}

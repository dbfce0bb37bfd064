package app.booking.ui2;

import app.firm3.FirmAnalytics;

import kotlin.Pair;

import kz.tellavex.functions.NullaryFunction;

/**
 * Click handlers of the firm's services tab that log the press before acting, chosen by kind.
 * Kind 3 is the express reservation button above the services list: it logs the press with the
 * firm id, then opens the express reservation services (onClick).
 */
public final class AnalyticsClickAction implements NullaryFunction, Q8.a_2 {
    public final FirmAnalytics analytics;
    public final int firmId;
    public final NullaryFunction onClick;
    public final int kind;

    public AnalyticsClickAction(FirmAnalytics analytics, int firmId, NullaryFunction onClick, int kind) {
        this.analytics = analytics;
        this.firmId = firmId;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The services tab's express button holds it as a Q8.a_2 (its click): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                analytics.logEvent2("press_express_reservation", new Pair("firm_id", Integer.valueOf(firmId)));
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
    }
}

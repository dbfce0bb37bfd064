/*
 * Handles a link click by logging one analytics event and then calling onNavigate.g with a value
 * read from authState. The kind sets the event name and its optional source pair. Kind 0 logs
 * open_sign_up with source from_forgot_password, kind 1 logs open_sign_up with from_sign_in, kind
 * 2 logs open_forgot_password with no pair, and any other kind logs open_sign_in with source
 * sign_up.
 */
package app.forgotpassword;

import app.analytics.AmplitudeAnalyticsTracker;
import app.cache.AnalyticsLogger;

import B8.B_2;

import h0.Z;

import i1.A_2;

/**
 * Logs the navigation event and navigates, passing the current text of the field state.
 */
public final class NavigationAction implements Q8.a_2 {
    public final int kind;
    /**
     * Cast to the analytics tracker class in every branch, so any other AnalyticsLogger
     * implementation makes b() throw ClassCastException before anything is logged.
     */
    public final AnalyticsLogger analytics;
    public final Q8.c_2 onNavigate;
    /**
     * getValue() is cast to i1.A_2, and the b field of that value's a field is what onNavigate.g
     * receives. The value is read only at click time.
     */
    public final Z authState;

    public NavigationAction(AnalyticsLogger analytics, Q8.c_2 onNavigate, Z authState, int kind) {
        this.kind = kind;
    this.analytics = analytics;
    this.onNavigate = onNavigate;
    this.authState = authState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    AmplitudeAnalyticsTracker amplitudeAnalyticsTracker3 = (AmplitudeAnalyticsTracker) analytics;
                    // This getClass() call does not change the result. A null tracker fails here
                    // with NullPointerException before the event is logged.
                    amplitudeAnalyticsTracker3.getClass();
                    amplitudeAnalyticsTracker3.logEvent2("open_sign_up", new B8.k_2("source", "from_forgot_password"));
                    onNavigate.g(((A_2) authState.getValue()).a.b);
                    B_2 unit4 = B_2.a;
                    return unit4;
                }
            case 1:
                {
                    AmplitudeAnalyticsTracker amplitudeAnalyticsTracker2 = (AmplitudeAnalyticsTracker) analytics;
                    amplitudeAnalyticsTracker2.getClass();
                    amplitudeAnalyticsTracker2.logEvent2("open_sign_up", new B8.k_2("source", "from_sign_in"));
                    onNavigate.g(((A_2) authState.getValue()).a.b);
                    B_2 unit3 = B_2.a;
                    return unit3;
                }
            // The only branch without the getClass call and the source pair; it logs just the
            // event name.
            case 2:
                {
                    ((AmplitudeAnalyticsTracker) analytics).logEvent2("open_forgot_password");
                    onNavigate.g(((A_2) authState.getValue()).a.b);
                    B_2 unit2 = B_2.a;
                    return unit2;
                }
            default:
                {
                    AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = (AmplitudeAnalyticsTracker) analytics;
                    amplitudeAnalyticsTracker.getClass();
                    amplitudeAnalyticsTracker.logEvent2("open_sign_in", new B8.k_2("source", "sign_up"));
                    onNavigate.g(((A_2) authState.getValue()).a.b);
                    B_2 unit = B_2.a;
                    return unit;
                }
        }
    }
}

/*
 * Supplies the lazily created analytics clients: b() asks the container reached through Mb.e_2.y()
 * for FirebaseAnalytics when kind is 0 and for the a4 h_2 client for any other kind.
 */
package app.analytics;

import R8.x_2;

import a4.h_2;


import com.google.firebase.analytics.FirebaseAnalytics;

public final class LazyServiceProvider implements Q8.a_2 {
    public final int kind;

    /**
     * The tracker argument is not kept; only kind picks the result.
     */
    public LazyServiceProvider(AmplitudeAnalyticsTracker amplitudeAnalyticsTracker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((zd.a_2) Mb.e_2.y().c).d.b(x_2.a(FirebaseAnalytics.class), null, null);
            default:
                return ((zd.a_2) Mb.e_2.y().c).d.b(x_2.a(h_2.class), null, null);
        }
    }
}

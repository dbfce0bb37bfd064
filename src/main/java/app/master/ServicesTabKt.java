package app.master;

import app.analytics.AmplitudeAnalyticsTracker;
import app.navigation.Navigator;

import java.util.List;

/**
 * The master screen's services tab (PagerScreenContent kind 0, which no caller constructs): the
 * master's services with those picked so far.
 */
public final class ServicesTabKt {
    private ServicesTabKt() {
    }

    public static final void ServicesTab(Navigator navigator, List services, AmplitudeAnalyticsTracker tracker,
            List selectedServices, int masterId, h0.o_2 composer, int changed) {
        composer.b0(-1);
        composer.p(false);
    }
}

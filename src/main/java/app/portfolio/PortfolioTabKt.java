package app.portfolio;

import app.analytics.AmplitudeAnalyticsTracker;
import app.common.LoadableList;
import app.navigation.Navigator;

import kotlin.jvm.functions.Function3;

/**
 * The master screen's portfolio tab (PagerScreenContent kind 0, which no caller constructs): the
 * portfolio list with a click that opens a photo. The portfolio list carries nothing to show here.
 */
public final class PortfolioTabKt {
    private PortfolioTabKt() {
    }

    public static final void PortfolioTab(Navigator navigator, boolean nested, LoadableList portfolio,
            AmplitudeAnalyticsTracker tracker, Function3 onPhotoClick, h0.o_2 composer, int changed) {
        composer.b0(-1);
        composer.p(false);
    }
}

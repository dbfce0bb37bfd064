package app.portfolio;

import app.analytics.AmplitudeAnalyticsTracker;
import app.common.LoadableList;
import app.drawable.ComposeUtils;
import app.firm3.FirmAnalytics;
import app.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import kz.tellavex.firm.works.MasterWork;

/**
 * The master screen's portfolio tab: the works grid (ComposeUtils.renderCollapsingToolbar over the portfolio;
 * nested picks the firm's works, false the master's); a pressed work hands onPhotoClick its position, the
 * picture URLs of the works loaded so far and the work.
 */
public final class PortfolioTabKt {
    private PortfolioTabKt() {
    }

    public static final void PortfolioTab(Navigator navigator, boolean nested, LoadableList portfolio,
            AmplitudeAnalyticsTracker tracker, Function3 onPhotoClick, h0.o_2 composer, int changed) {
        composer.b0(-1);
        Object toolbarState = composer.N();
        if (toolbarState == h0.k_2.a) {
            toolbarState = new ba.e_2();
            composer.m0(toolbarState);
        }
        boolean changedClick = composer.f(onPhotoClick);
        Object onClick = composer.N();
        if (changedClick || onClick == h0.k_2.a) {
            onClick = (Q8.e_2) (work, position, loaded) -> {
                List<String> urls = new ArrayList<>();
                for (Object item : (List) loaded) {
                    urls.add(((MasterWork) item).url);
                }
                return onPhotoClick.invoke(position, urls, work);
            };
            composer.m0(onClick);
        }
        ComposeUtils.renderCollapsingToolbar((ba.e_2) toolbarState, nested, portfolio, (FirmAnalytics) tracker, (Q8.e_2) onClick,
                (h0.Composer) composer, 0);
        composer.p(false);
    }
}

package portfolio;

import app.firm3.FirmAnalytics;
import app.firm3.FirmImageViewModel;
import app.portfolio.PortfolioTabKt;

import scroll.ScrollConnection;

/**
 * The works tab of the firm page: the firm's works grid (PortfolioTabKt.PortfolioTab over the firm's image view
 * model's works); a pressed work hands onOpen the works loaded so far as (position, picture URLs).
 */
public final class PortfolioTab {
    private PortfolioTab() {
    }

    public static void content(FirmImageViewModel viewModel, FirmAnalytics analytics, ScrollConnection scrollConnection,
            Q8.c_2 onOpen, h0.o_2 composer, int changed) {
        composer.b0(-1);
        boolean changedOpen = composer.f(onOpen);
        Object onPhotoClick = composer.N();
        if (changedOpen || onPhotoClick == h0.k_2.a) {
            onPhotoClick = (kotlin.jvm.functions.Function3) (position, urls, work) -> onOpen.g(new kotlin.Pair(position, urls));
            composer.m0(onPhotoClick);
        }
        PortfolioTabKt.PortfolioTab(null, true, viewModel.imageFlow, analytics, (kotlin.jvm.functions.Function3) onPhotoClick, composer, 0);
        composer.p(false);
    }
}

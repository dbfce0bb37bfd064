package portfolio;

import app.drawable.ComposeUtils;
import app.firm3.FirmAnalytics;
import app.firm3.FirmImageViewModel;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.firm.works.MasterWork;

import scroll.ScrollConnection;

/**
 * The works tab of the firm page: the firm's works grid (ComposeUtils.renderCollapsingToolbar over the firm's
 * image view model's works); a pressed work hands onOpen the works loaded so far as (position, picture URLs).
 */
public final class PortfolioTab {
    private PortfolioTab() {
    }

    public static void content(FirmImageViewModel viewModel, FirmAnalytics analytics, ScrollConnection scrollConnection,
            Q8.c_2 onOpen, h0.o_2 composer, int changed) {
        composer.b0(-1);
        Object toolbarState = composer.N();
        if (toolbarState == h0.k_2.a) {
            toolbarState = new ba.e_2();
            composer.m0(toolbarState);
        }
        boolean changedOpen = composer.f(onOpen);
        Object onClick = composer.N();
        if (changedOpen || onClick == h0.k_2.a) {
            onClick = (Q8.e_2) (work, index, loaded) -> {
                List<String> urls = new ArrayList<>();
                for (Object item : (List) loaded) {
                    urls.add(((MasterWork) item).url);
                }
                return onOpen.g(new kotlin.Pair(index, urls));
            };
            composer.m0(onClick);
        }
        ComposeUtils.renderCollapsingToolbar((ba.e_2) toolbarState, true, viewModel.imageFlow, analytics, (Q8.e_2) onClick,
                (h0.Composer) composer, 0);
        composer.p(false);
    }
}

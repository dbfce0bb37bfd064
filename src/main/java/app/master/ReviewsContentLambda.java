package app.master;

import androidx.compose.foundation.NodeEmitter;

/**
 * One page of the master page's pager (ScreenContentLambda2 kind 0, MasterContentLambda kind 2): the
 * section of the captured sections list at the page: the master's services (MasterScreens.showServices
 * over the view model's servicesUseCase), the master's reviews (ReviewsScreenKt.ReviewsScreen) or
 * the master's works.
 */
public final class ReviewsContentLambda implements Q8.f_2 {
    public final java.util.List sections;
    public final Object resourceProvider;
    public final Object masterViewModel;
    public final Object firmAnalytics;
    public final Object reviewLoader;
    public final Object authContext;
    public final Object imageViewerLauncher;
    public final int kind;

    public ReviewsContentLambda(java.util.List sections, Object resourceProvider, Object masterViewModel, Object firmAnalytics,
            Object reviewLoader, Object authContext, Object imageViewerLauncher, int kind) {
        this.sections = sections;
        this.resourceProvider = resourceProvider;
        this.masterViewModel = masterViewModel;
        this.firmAnalytics = firmAnalytics;
        this.reviewLoader = reviewLoader;
        this.authContext = authContext;
        this.imageViewerLauncher = imageViewerLauncher;
        this.kind = kind;
    }

    @Override
    public final Object j(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index < 0 || index >= this.sections.size()) {
            return B8.B_2.a;
        }
        MasterViewModel viewModel = (MasterViewModel) this.masterViewModel;
        app.firm3.FirmAnalytics analytics = (app.firm3.FirmAnalytics) this.firmAnalytics;
        MasterSection section = (MasterSection) this.sections.get(index);
        h0.o_2 c = (h0.o_2) composer;
        c.b0(section.ordinal());
        if (section == MasterSection.Services) {
            MasterScreens.showServices((app.toolbar.ResourceProvider) this.resourceProvider, viewModel.servicesUseCase, analytics, viewModel.params.firmId, viewModel.master.id, c, 0);
        } else if (section == MasterSection.Reviews) {
            app.firm.ReviewsScreenKt.ReviewsScreen(viewModel, (app.resources.ResourceProvider) this.resourceProvider, analytics,
                    (app.firm.ReviewLoader) this.reviewLoader, (app.auth2.AuthContext) this.authContext, (app.runtime.Composer) composer, 0);
        } else if (section == MasterSection.Works) {
            // The master's works (the view model's photos pager); a pressed work opens the image viewer (ActionLambda kind 2).
            app.portfolio.PortfolioTabKt.PortfolioTab(null, false, viewModel.photosPager, analytics,
                    new app.actions.ActionLambda(analytics, viewModel, (reviews.ImageViewerLauncher) this.imageViewerLauncher, 2), c, 0);
        } else {
            NodeEmitter.leaf(composer, "Text", null, String.valueOf(section));
        }
        c.p(false);
        return B8.B_2.a;
    }
}

package app.master;

import androidx.compose.foundation.NodeEmitter;

/**
 * One page of the master page's pager (ScreenContentLambda2 kind 0): the text of the section the
 * page shows, from the captured sections list. The other captured values (resources, view model,
 * analytics, review loader, sign-in state, image viewer) are kept as passed.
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
        if (index >= 0 && index < this.sections.size()) {
            NodeEmitter.leaf(composer, "Text", null, String.valueOf(this.sections.get(index)));
        }
        return B8.B_2.a;
    }
}

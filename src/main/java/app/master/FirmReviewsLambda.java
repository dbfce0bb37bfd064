package app.master;

/**
 * The page callback of the master page's pager (ScreenContentLambda2 kind 0, through
 * ComposeHelpers.observePagerState): given the current page, it gives the section shown on it from
 * the captured sections list. firmAnalytics is kept as passed (FirmAnalytics has no section event).
 */
public final class FirmReviewsLambda implements Q8.c_2 {
    public final Object firmAnalytics;
    public final java.util.List sections;
    public final int kind;

    public FirmReviewsLambda(Object firmAnalytics, java.util.List sections, int kind) {
        this.firmAnalytics = firmAnalytics;
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public final Object g(Object page) {
        int index = ((Number) page).intValue();
        return index >= 0 && index < this.sections.size() ? this.sections.get(index) : null;
    }
}

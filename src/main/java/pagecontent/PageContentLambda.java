package pagecontent;

import app.firm.ui2.ImageRequestHolder;
import app.firm3.FirmAnalytics;
import kz.tellavex.reserve.model.firm.Firm;

/**
 * Pager page contents (PagerScope, page, Composer, changed); {@code kind} selects which body runs.
 * Kind 24 (the firm page's picture pager): app.flow.ScreenLambda's pager body, the firm's picture at the page's
 * index that opens the image viewer when pressed.
 */
public final class PageContentLambda implements Q8.f_2 {
    public final Firm firm;
    public final FirmAnalytics analytics;
    public final ImageRequestHolder images;
    public final int kind;

    public PageContentLambda(Firm firm, FirmAnalytics analytics, ImageRequestHolder images, int kind) {
        this.firm = firm;
        this.analytics = analytics;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composer, Object changed) {
        switch (kind) {
            case 24:
                // The first commit's pager body under its other name: app.flow.ScreenLambda's default branch (kind 24),
                // the picture with its press (FirmActionTask, opening the image viewer).
                return new app.flow.ScreenLambda(firm, analytics, images, 24).j(pagerScope, page, composer, changed);
            default:
                throw new IllegalStateException("no page content of kind " + kind);
        }
    }
}

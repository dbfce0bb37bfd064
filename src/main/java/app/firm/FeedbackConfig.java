package app.firm;

import feedback.data.ReviewTab;

/**
 * The tabs of the firm's reviews panel: one per ReviewTab (the firm's own reviews, then its
 * masters'), in declaration order, as the pager's pages (app.flow.ScreenLambda kind 3) read them.
 */
public final class FeedbackConfig {
    public static final I8.b_2 entries = new I8.b_2(ReviewTab.values());

    private FeedbackConfig() {
    }
}

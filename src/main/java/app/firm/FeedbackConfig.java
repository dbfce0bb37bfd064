package app.firm;

import feedback.data.ReviewTarget;

/**
 * The tabs of the firm's reviews panel: one per ReviewTarget (the firm's own reviews, then its
 * masters'), in declaration order.
 */
public final class FeedbackConfig {
    public static final I8.b_2 entries = new I8.b_2(ReviewTarget.values());

    private FeedbackConfig() {
    }
}

package app.review;

/**
 * What the review screen's submit work runs in: the reservation being reviewed with the master the
 * tips go to (config). TipsSubmitCoroutine reads the reservation, firm and master ids from it for its
 * analytics events.
 */
public class ReviewScope {
    public final ReviewConfig config;

    public ReviewScope(ReviewConfig config) {
        this.config = config;
    }
}

package app.review;

/**
 * What the tips popup's submit work runs in: the reservation being reviewed with the master the
 * tips go to, the rating and the tip chosen (config), and the APIs that send the review
 * (reviewRepository) and the tip (tipsRepository). SubmitTips sends from it; TipsSubmitCoroutine
 * reads the reservation, firm and master ids from it for its analytics events.
 */
public class ReviewScope {
    public final ReviewConfig config;
    public final reviews.ReviewApi reviewRepository;
    public final tips.ReservationTipsApi tipsRepository;

    public ReviewScope(ReviewConfig config, reviews.ReviewApi reviewRepository, tips.ReservationTipsApi tipsRepository) {
        this.config = config;
        this.reviewRepository = reviewRepository;
        this.tipsRepository = tipsRepository;
    }
}

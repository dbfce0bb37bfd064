package app.review;

/**
 * Opens the review screen for a reservation, with an optional preset rating, whether it is opened
 * from the tips flow, and the navigation options.
 */
public interface ReviewNavigator {
    void openReview(int reservationId, Integer rating, Boolean fromTips, u2.F_2 navOptions);
}

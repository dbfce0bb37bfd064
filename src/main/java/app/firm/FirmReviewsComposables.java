package app.firm;

/**
 * Pieces of the firm's reviews page: the label of the "write a review" button.
 */
public final class FirmReviewsComposables {
    /** "Leave feedback". */
    public static final p0.d_2 writeReviewLabel = labels.LabelContent.of("leave_feedback");

    private FirmReviewsComposables() {
    }
}

package callbacks;

/**
 * The handlers the review section of a finished visit calls.
 */
public interface ReviewCallbacks {
    /** Opens the review form for the visit. */
    void onWriteReview(Object visit);
}

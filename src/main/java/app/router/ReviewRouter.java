package app.router;

/**
 * Opens the screens of reviews.
 */
public interface ReviewRouter {
    /** Opens the pictures of a review, at the given one. */
    void openPictures(java.util.List pictures, int index);
}

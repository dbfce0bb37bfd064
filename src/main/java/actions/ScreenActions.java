package actions;

/**
 * The actions a screen's buttons call on its view model.
 */
public interface ScreenActions {
    /** Cancels what the screen shows (a reservation). */
    void onCancel();

    /** Opens the review form for what the screen shows. */
    void onReview();

    /** Goes back from the screen. */
    void onBack();
}

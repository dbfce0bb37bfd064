package navigation;

/**
 * The navigation handlers a top bar calls.
 */
public interface NavActions {
    /** Goes back from the screen. */
    void onBack();
}

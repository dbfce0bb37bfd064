package app.snackbar;

/** Receives snackbar messages. Provided to the composition through {@link SnackbarDefaults#shape}. */
public interface SnackbarMessageSink {

    /**
     * Which of the three methods is called decides the kind of message. The text is the only
     * argument.
     */
    void showMessage(String text);

    void showError(String text);

    void showSuccess(String text);

    /** A message about work still going on (a payment in progress): shown as a plain (Info) message. */
    default void showInProgress(String text) {
        showMessage(text);
    }
}

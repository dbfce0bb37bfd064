package app.review;

/** A request failed: the error message with a retry button is shown. */
public final class ErrorState extends ReviewUiStateError {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}

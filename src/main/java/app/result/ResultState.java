package app.result;

/**
 * The outcome of a screen's send action: success, or the error message to show (empty when
 * there is nothing to show).
 */
public final class ResultState {
    public final boolean success;
    public final String errorMessage;

    public ResultState(boolean success, String errorMessage) {
        R8.k_2.f(errorMessage, "errorMessage");
        this.success = success;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "ResultState(success=" + success + ", errorMessage=" + errorMessage + ")";
    }
}

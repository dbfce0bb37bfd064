package logging;

import android.util.Log;

/**
 * Reports exceptions the app catches but cannot handle: they go to the error log, where the
 * crash-reporting tree forwards errors as non-fatals.
 */
public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    public final void logException(Exception exception) {
        Log.e("ErrorLogger", String.valueOf(exception.getMessage()), exception);
    }
}

/*
 * ConnectException that keeps an IOException as its cause.
 */
package app.net.failure;

import java.io.IOException;
import java.net.ConnectException;

public final class NetworkFailure extends ConnectException {
    public final IOException cause;

    public NetworkFailure(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    /**
     * ConnectException has no constructor taking a cause, so the cause is kept in a field and
     * returned here; a null cause gives null.
     */
    @Override
    public final Throwable getCause() {
        return cause;
    }
}

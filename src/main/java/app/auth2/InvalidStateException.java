/*
 * Unchecked exception with no message; neither constructor stores a value.
 */
package app.auth2;

public final class InvalidStateException extends RuntimeException {
    public InvalidStateException() {
    }

    public InvalidStateException(int code) {
    }
}

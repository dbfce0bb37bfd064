package app.errors;

/**
 * Thrown when a file has no file-system path, for example a file known only by its content Uri.
 */
public final class PathUnavailableException extends IllegalStateException {
    public PathUnavailableException(String message) {
        super(message);
    }
}

package app.auth2;

/**
 * A request that reached the server and failed there (a 5xx answer). The error views show the server-error
 * message for it and offer no retry.
 */
public final class H_2 extends Exception {
    public final int code;

    public H_2(int code, String message) {
        super(message);
        this.code = code;
    }
}

// Stand-in for Ktor's BadContentTypeFormatException (io.ktor.http), under the shortened name the decompiled files use:
// thrown when a Content-Type header value cannot be parsed; the second constructor argument is the unused defaults mask.
package E4;

public class o_2 extends RuntimeException {
    public o_2(String message, int mask) {
        super(message);
    }

    /** Under the same shortened name, a failure with its cause (the one a response body's reader throws). */
    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for Ktor's HttpTimeoutKt (io.ktor.client.plugins), under the shortened name the decompiled files use:
// a is SocketTimeoutException(request, cause), handed on to the real one.
package V7;

public final class X {
    /** A static int of the same class that the files read before converting a timeout (the read only loads the class). */
    public static final int a = 0;

    private X() {
    }

    public static io.ktor.client.network.sockets.SocketTimeoutException a(d8.d_2 request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.request, cause);
    }
}

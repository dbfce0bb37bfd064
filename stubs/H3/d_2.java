// Stand-in for Coil's ErrorResult (coil3.request), under the shortened name the decompiled files use: the result of a
// failed image request; a is the request, c the error that ended it.
package H3;

public final class d_2 {
    public final h_2 a;
    public final Throwable c;

    public d_2(h_2 request, Throwable throwable) {
        this.a = request;
        this.c = throwable;
    }
}

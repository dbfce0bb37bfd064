// Stand-in for Coil's NullRequestDataException (coil3.request), under the shortened name the decompiled files use:
// the error of a request whose data is null (the image falls back to its fallback painter).
package H3;

public final class n_2 extends RuntimeException {
    public n_2() {
        super("The request's data is null.");
    }
}

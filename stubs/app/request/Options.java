// Stand-in for Coil's Options (coil3.request.Options: the context, size, scale and caches of one image request), under
// the made-up name the decompiled image engine files use (its frames keep one). It wraps Coil's own options.
package app.request;

public final class Options {
    public final coil3.request.Options real;

    public Options(coil3.request.Options real) {
        this.real = real;
    }
}

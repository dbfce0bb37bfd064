// Stand-in for Coil's EventListener (coil3.EventListener: told of each step of a request), under the made-up name the
// decompiled image engine files use (its frames keep one). It wraps Coil's own listener.
package app.core;

public final class RequestListener {
    public final coil3.EventListener real;

    public RequestListener(coil3.EventListener real) {
        this.real = real;
    }
}

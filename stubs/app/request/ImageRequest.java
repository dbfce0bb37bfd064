// Stand-in for Coil's ImageRequest (coil3.request.ImageRequest), under the made-up name the decompiled image engine
// files use (its frames keep one). It wraps Coil's own request.
package app.request;

public final class ImageRequest {
    public final coil3.request.ImageRequest real;

    public ImageRequest(coil3.request.ImageRequest real) {
        this.real = real;
    }
}

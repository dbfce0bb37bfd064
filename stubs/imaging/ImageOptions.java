// Stand-in for Coil's Options (coil3.request.Options: the context, size, scale and caches of one image request), under
// the made-up name the decompiled files use. It wraps Coil's own options, which real hands on.
package imaging;

import coil3.request.Options;

public final class ImageOptions {
    public final Options real;

    public ImageOptions(Options real) {
        this.real = real;
    }
}

// Stand-in for Coil's ImageLoader (coil3.ImageLoader), under the made-up name the decompiled files use: components is
// its component registry (mappers and fetcher factories). It wraps Coil's own loader.
package loader;

import coil3.ImageLoader;

public final class ImageLoaderCore {
    public final ImageLoader real;
    public final ComponentRegistry components;

    public ImageLoaderCore(ImageLoader real) {
        this.real = real;
        this.components = new ComponentRegistry(real.getComponents());
    }
}

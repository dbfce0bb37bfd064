// Stand-in for Coil's Extras.Key (coil3), under a second made-up name the decompiled files use; keys compare by
// identity, as Coil's do.
package imageloading;

public final class ImageLoaderKey {
    public final Object defaultValue;

    public ImageLoaderKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

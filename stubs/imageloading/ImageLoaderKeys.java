// Stand-in for the extras keys Coil's SingletonImageLoader declares (coil3), under the made-up name the decompiled
// files use: factoryKey marks a loader's defaults as holding the singleton factory.
package imageloading;

import extras.ExtrasKey;

public final class ImageLoaderKeys {
    public static final ImageLoaderKey defaultKey = new ImageLoaderKey(null);
    public static final ExtrasKey factoryKey = new ExtrasKey(null);

    private ImageLoaderKeys() {
    }
}

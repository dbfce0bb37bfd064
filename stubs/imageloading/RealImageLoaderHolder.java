// Stand-in for Coil's RealImageLoader (coil3), under the made-up name the decompiled files use. This build loads
// no images: the loader keeps its context, its component registry and its default request options (with their
// extras), and fetches and draws nothing.
package imageloading;

import android.content.Context;

public final class RealImageLoaderHolder implements ImageLoaderContract {
    public final Context context;
    public final t3.ModuleConfig components;
    public final Options options;

    public RealImageLoaderHolder(Context context, t3.ModuleConfig components) {
        this.context = context;
        this.components = components;
        this.options = new Options(new Defaults(new ExtrasMap()));
    }

    /** RealImageLoader.Options: what the loader was built with. */
    public static final class Options {
        public final Defaults defaults;

        public Options(Defaults defaults) {
            this.defaults = defaults;
        }
    }

    /** ImageRequest.Defaults: the defaults every request starts from. */
    public static final class Defaults {
        public final ExtrasMap extras;

        public Defaults(ExtrasMap extras) {
            this.extras = extras;
        }
    }
}

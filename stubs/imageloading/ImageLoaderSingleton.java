// Stand-in for Coil's SingletonImageLoader (coil3), under the made-up name the decompiled files use: reference
// holds either the factory (a t3.ModuleProvider) or, once one was asked for, the loader it made.
package imageloading;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaderSingleton {
    public static final AtomicReference reference = new AtomicReference();

    private ImageLoaderSingleton() {
    }

    /** The app's loader, made once from the factory set in reference (a plain loader if none was set). */
    public static ImageLoaderContract get(Context context) {
        while (true) {
            Object current = reference.get();
            if (current instanceof ImageLoaderContract) {
                return (ImageLoaderContract) current;
            }
            t3.Module made = current instanceof t3.ModuleProvider
                    ? ((t3.ModuleProvider) current).createModule(context)
                    : new app.ui.compat.CompatBuilder(context).build();
            ImageLoaderContract loader = made instanceof ImageLoaderContract
                    ? (ImageLoaderContract) made
                    : new RealImageLoaderHolder(context, null);
            if (reference.compareAndSet(current, loader)) {
                return loader;
            }
        }
    }
}

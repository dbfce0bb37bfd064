// Stand-in for Coil's ImageLoader.Builder (coil3), under the made-up name the decompiled files use: config is the
// component registry to build with; build() makes a loader that keeps it and loads nothing.
package app.ui.compat;

import android.content.Context;

public final class CompatBuilder {
    public final Context context;
    public t3.ModuleConfig config;

    public CompatBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public t3.Module build() {
        return new imageloading.RealImageLoaderHolder(context, config);
    }
}

package appinit;

import android.content.Context;

import app.module.ModuleFactory;

import t3.Module;
import t3.ModuleProvider;

/**
 * The image-loader factory App.onCreate installs. It is the app's ModuleFactory under the name App uses.
 */
public final class AppImageLoaderFactory implements ModuleProvider {
    private final ModuleFactory factory = new ModuleFactory();

    @Override
    public final Module createModule(Context context) {
        return factory.createModule(context);
    }
}

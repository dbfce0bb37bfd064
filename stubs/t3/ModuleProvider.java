// Stand-in for Coil's SingletonImageLoader.Factory (coil3), under the made-up name the decompiled files use:
// makes the app's image loader on first use.
package t3;

import android.content.Context;

public interface ModuleProvider {
    Module createModule(Context context);
}

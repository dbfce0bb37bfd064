// Stand-in for AndroidX SavedState's writer (androidx.savedstate.SavedStateWriter.putString, on a Bundle), under the
// made-up name and argument order (key, value, bundle) the decompiled files use: the string goes into the bundle.
package app.bundle;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }
}

// Stand-in for AndroidX Core's BundleCompat (androidx.core.os) under a made-up name the decompiled files use:
// getParcelableCompat(bundle, key) is the parcelable under key (BundleCompat.getParcelable from API 33), handed on to
// the platform Bundle.
package app.text;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompat {
    private BundleCompat() {
    }

    @SuppressWarnings("deprecation")
    public static Parcelable getParcelableCompat(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}

package app.compat;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Reads values from a Bundle across Android versions.
 */
public final class Bundles {
    private Bundles() {
    }

    /** A Parcelable under key, read with the API 33 typed getter. */
    public static Object getParcelableApi33(Bundle bundle, String key) {
        return bundle.getParcelable(key, Parcelable.class);
    }
}

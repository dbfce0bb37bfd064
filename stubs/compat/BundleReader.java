// Stand-in for AndroidX Core's BundleCompat.getParcelable, under the made-up name the decompiled files use: the
// parcelable stored under key (the class argument is dropped at the call sites, so the untyped read is used).
package compat;

public final class BundleReader {
    private BundleReader() {
    }

    @SuppressWarnings("deprecation")
    public static Object readParcelable(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}

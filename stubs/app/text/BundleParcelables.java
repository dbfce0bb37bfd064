// Stand-in for AndroidX Core's BundleCompat.getParcelable / getParcelableArrayList (androidx.core.os), under a made-up
// name the decompiled files use, one getter per type the navigation arguments carry: each is the parcelable (or list)
// under key, handed on to the platform Bundle.
package app.text;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public final class BundleParcelables {
    private BundleParcelables() {
    }

    public static Parcelable getNewYearDiscount(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static Parcelable getFutureReservation(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static Parcelable getSort(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static ArrayList getStoryGroupList(Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key);
    }

    public static Parcelable getForReviewReservation(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static Parcelable getLoyaltyCard(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static Parcelable getReservationsWrapper(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}

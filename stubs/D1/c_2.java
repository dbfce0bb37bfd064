// Stand-in for AndroidX Core's ActivityCompat API-level helpers (androidx.core.app.ActivityCompat's Api23Impl,
// Api31Impl, Api32Impl), under the shortened name the decompiled files use: g, h and i are
// shouldShowRequestPermissionRationale for API 23-30, 31 and 32+; each hands on to the activity's own answer.
package D1;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    /** Api23Impl.shouldShowRequestPermissionRationale. */
    public static boolean g(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Api31Impl.shouldShowRequestPermissionRationale. */
    public static boolean h(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Api32Impl.shouldShowRequestPermissionRationale. */
    public static boolean i(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

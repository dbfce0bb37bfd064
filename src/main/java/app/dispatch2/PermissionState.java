/*
 * Holds the state of one runtime permission. The constructor resolves the manifest name and stores
 * an initial status from computeStatus. getStatus reads that stored value, and in this class only
 * updateStatus rewrites it. Requests go through the launcher, which PermissionEffectLambda sets
 * and PermissionDisposable clears.
 */
package app.dispatch2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import h0.G0_2;
import h0.Z;

import flow.PermissionRequester;

public final class PermissionState implements PermissionHandler {
    public final Activity activity;
    public final Context context;
    public J0.c_2 launcher;
    public final PermissionKind permission;
    public final String permissionName;
    public final Q8.c_2 onPermissionResult;
    public final Z statusState;

    public PermissionState(PermissionKind permissionKind, Context context, Activity activity, Q8.c_2 onPermissionResult) {
        R8.k_2.f(permissionKind, "permission");
        R8.k_2.f(onPermissionResult, "onPermissionResult");
        this.permission = permissionKind;
        this.context = context;
        this.activity = activity;
        this.onPermissionResult = onPermissionResult;
        String manifestName = PermissionRequester.toManifestName(permissionKind);
        this.permissionName = manifestName;
        // computeStatus reads permissionName, context, activity and permission, so it has to run
        // after those fields are assigned.
        this.statusState = androidx.compose.runtime.d_2.j(computeStatus());
    }

    public final PermissionStatus computeStatus() {
        String str = this.permissionName;
        // An empty manifest name or RemoteNotification skips every check and counts as granted.
        if (str.length() != 0 && (this.permission != PermissionKind.RemoteNotification)) {
            Context context2 = this.context;
            // A nonzero result here means denied; zero falls through to granted at the end.
            if (E1.f_2.a(context2, str) != 0) {
                boolean z = false;
                // Below API 33 the name "android.permission.POST_NOTIFICATIONS" skips the
                // rationale query, so on API 30, for example, it yields DeniedStatus(false).
                if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                    Activity activity2 = this.activity;
                    int i = Build.VERSION.SDK_INT;
                    // The query used depends on the API level: 32 and above use i, 31 uses h, 23
                    // to 30 use g, and below 23 the flag stays false.
                    if (i >= 32) {
                        z = D1.c_2.i(activity2, str);
                    } else {
                        if (i == 31) {
                            z = D1.c_2.h(activity2, str);
                        } else if (i >= 23) {
                            z = D1.c_2.g(activity2, str);
                        }
                    }
                }
                return new DeniedStatus(z);
            }
        }
        return GrantedStatus.INSTANCE;
    }

    @Override
    public final PermissionStatus getStatus() {
        return (PermissionStatus) ((G0_2) this.statusState).getValue();
    }

    @Override
    public final void launchPermissionRequest() {
        String str = this.permissionName;
        // These are the same cases computeStatus treats as granted: no request is sent, the status
        // is refreshed, and the callback gets TRUE at once.
        if (str.length() == 0 || (this.permission == PermissionKind.RemoteNotification)) {
            updateStatus();
            this.onPermissionResult.g(Boolean.TRUE);
            return;
        }
        J0.c_2 activityResultLauncher = this.launcher;
        if (activityResultLauncher != null) {
            activityResultLauncher.w(str);
        } else {
            // Thrown when no launcher is attached, for instance after PermissionDisposable has
            // cleared it.
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    @Override
    public final void openAppSettings() {
        Intent intent;
        PermissionKind permissionKind = PermissionKind.Notification;
        Context context2 = this.context;
        // Notification on API 33 and above opens the app's notification settings, with the package
        // in an extra. Every other case opens the app details page addressed by a package URI.
        if (this.permission == permissionKind && Build.VERSION.SDK_INT >= 33) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName());
        } else {
            intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context2.getPackageName(), (String) null));
            intent.setFlags(268435456);
        }
        context2.startActivity(intent);
    }

    public final void updateStatus() {
        PermissionStatus computeStatus = computeStatus();
        ((G0_2) this.statusState).setValue(computeStatus);
    }

    @Override
    public final PermissionKind getPermission() {
        return this.permission;
    }
}

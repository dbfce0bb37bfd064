// Stand-in for Calf's MutablePermissionState (com.mohamedrejeb.calf.permissions), under the shortened name the
// decompiled files use: a is the permission. The status is asked of the context (granted, or denied with the
// activity's rationale flag); a request goes through the launcher the composition sets (c), and a permission with
// no manifest name, or RemoteNotification, counts as granted (as in the app's own copy of the library,
// app.dispatch2.PermissionState).
package n7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public final class g_2 implements j_2 {
    public final i a;
    private final Context context;
    private final Activity activity;
    private final Q8.c_2 onPermissionResult;
    private final String manifestName;
    private final h0.SnapshotMutableState status;
    /** The launcher of the RequestPermission contract while the state is in the composition. */
    public J0.c_2 c;

    public g_2(i permission, Context context, Activity activity, Q8.c_2 onPermissionResult) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.onPermissionResult = onPermissionResult;
        this.manifestName = permission == i.RemoteNotification ? "" : app.permissions.PermissionState.manifestName(permission);
        this.status = new h0.SnapshotMutableState(computeStatus());
    }

    private app.dispatch2.PermissionStatus computeStatus() {
        if (manifestName.isEmpty() || context == null
                || context.checkSelfPermission(manifestName) == PackageManager.PERMISSION_GRANTED) {
            return app.dispatch2.GrantedStatus.INSTANCE;
        }
        boolean rationale = activity != null && Build.VERSION.SDK_INT >= 23
                && activity.shouldShowRequestPermissionRationale(manifestName);
        return new app.dispatch2.DeniedStatus(rationale);
    }

    @Override
    public app.dispatch2.PermissionStatus getStatus() {
        return (app.dispatch2.PermissionStatus) this.status.getValue();
    }

    /** refreshPermissionStatus(). */
    public void b() {
        this.status.setValue(computeStatus());
    }

    @Override
    public void launchPermissionRequest() {
        if (manifestName.isEmpty()) {
            b();
            onPermissionResult.invoke(Boolean.TRUE);
            return;
        }
        if (this.c == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        this.c.w(manifestName);
    }

    @Override
    public void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public app.dispatch2.PermissionKind getPermission() {
        return this.a.toKind();
    }

    String manifestName() {
        return this.manifestName;
    }
}

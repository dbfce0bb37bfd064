/*
 * Treats a list of PermissionHandler objects as one group. The constructor builds three derived
 * states from PermissionStateLambda kinds 0, 1 and 2, and the two boolean getters unwrap those
 * states. launchMultiplePermissionRequest sends every handler's manifest name in one array through
 * the launcher, which must be assigned before the call.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import flow.PermissionRequester;

import h0.D_2;

public final class MultiplePermissionsState implements MultiplePermissions {
    public final D_2 allGrantedState;
    public J0.c_2 launcher;
    public final List permissions;
    public final List requestedPermissions;
    public final D_2 revokedPermissionsState;
    public final D_2 shouldShowRationaleState;

    public MultiplePermissionsState(List list) {
        this.requestedPermissions = list;
        // Both fields refer to the very list passed in.
        this.permissions = list;
        // Built before allGrantedState because the kind 1 lambda reads this field, so the field is
        // already assigned whenever that lambda runs.
        this.revokedPermissionsState = androidx.compose.runtime.d_2.d(new PermissionStateLambda(this, 0));
        this.allGrantedState = androidx.compose.runtime.d_2.d(new PermissionStateLambda(this, 1));
        this.shouldShowRationaleState = androidx.compose.runtime.d_2.d(new PermissionStateLambda(this, 2));
    }

    @Override
    public final boolean shouldShowRationale() {
        return ((Boolean) this.shouldShowRationaleState.getValue()).booleanValue();
    }

    @Override
    public final boolean allPermissionsGranted() {
        return ((Boolean) this.allGrantedState.getValue()).booleanValue();
    }

    @Override
    public final void launchMultiplePermissionRequest() {
        J0.c_2 activityResultLauncher = this.launcher;
        if (activityResultLauncher != null) {
            Iterable iterable = this.permissions;
            Collection arrayList = new ArrayList(C8.p_2.j(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(PermissionRequester.toManifestName(((PermissionHandler) it.next()).getPermission()));
            }
            activityResultLauncher.w((String[]) arrayList.toArray(new String[0]));
            return;
        }
        // Reached only when launcher is null; no names are sent.
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }

}

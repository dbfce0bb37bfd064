/*
 * Computes the three values behind MultiplePermissionsState, chosen by kind: 0 builds a list,
 * while 1 and any other kind build booleans. Each call reads every handler's current status, so a
 * result reflects the statuses at the time of the call.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.util5.UiUtils;

public final class PermissionStateLambda implements Q8.a_2 {
    public final int kind;
    public final MultiplePermissionsState state;

    public PermissionStateLambda(MultiplePermissionsState multiplePermissionsState, int i) {
        this.kind = i;
        this.state = multiplePermissionsState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Permissions whose status is not granted
                List list = this.state.permissions;
                ArrayList arrayList = new ArrayList();
                // Keeps the original order; an empty list gives an empty result.
                for (Object obj : list) {
                    if (!R8.k_2.a(((PermissionHandler) obj).getStatus(), GrantedStatus.INSTANCE)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // All permissions granted, or none of them revoked
                MultiplePermissionsState multiplePermissionsState = this.state;
                List list2 = multiplePermissionsState.permissions;
                // A List is always a Collection, so this only skips the loop for an empty list,
                // which returns TRUE.
                if (!(list2 instanceof Collection) || !((Collection) list2).isEmpty()) {
                    for (Object obj2 : list2) {
                        // The first handler whose status fails isEmptyState decides the result,
                        // which becomes whether the revoked list is empty; if every handler
                        // passes, the result is TRUE. For example, A passes and B fails with one
                        // revoked entry, giving FALSE.
                        if (!UiUtils.isEmptyState(((PermissionHandler) obj2).getStatus())) {
                            if (((List) multiplePermissionsState.revokedPermissionsState.getValue()).isEmpty()) {
                                return Boolean.TRUE;
                            }
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            default:
                // Any permission that should show a rationale
                List list3 = this.state.permissions;
                // Returns TRUE at the first status that passes isConnectedState; an empty list or
                // no match gives FALSE.
                if (!(list3 instanceof Collection) || !((Collection) list3).isEmpty()) {
                    for (Object obj3 : list3) {
                        if (UiUtils.isConnectedState(((PermissionHandler) obj3).getStatus())) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
        }
    }
}

/*
 * Holds a PermissionHandler and, when b runs, either acts on its status or reports it, depending
 * on the kind fixed at construction.
 */
package app.notifications;

import app.dispatch2.PermissionHandler;
import app.util5.UiUtils;

public final class ConditionalActionLambda implements Q8.a_2 {
    public final /* synthetic */ int kind;
    public final PermissionHandler controller;

    public /* synthetic */ ConditionalActionLambda(PermissionHandler controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        B8.B_2 unit = B8.B_2.a;
        PermissionHandler controller = this.controller;
        // Kinds 0 and 1 behave the same: a connected status launches the permission request, any
        // other non-empty status opens the app settings, and an empty status does nothing.
        switch (i) {
            case 0:
                if (UiUtils.isConnectedState(controller.getStatus())) {
                    controller.launchPermissionRequest();
                } else if (!UiUtils.isEmptyState(controller.getStatus())) {
                    controller.openAppSettings();
                }
                break;
            case 1:
                if (UiUtils.isConnectedState(controller.getStatus())) {
                    controller.launchPermissionRequest();
                } else if (!UiUtils.isEmptyState(controller.getStatus())) {
                    controller.openAppSettings();
                }
                break;
            default:
                // Any other kind takes no action and returns androidx.compose.runtime.d_2.j of
                // whether the status is non-empty.
                return androidx.compose.runtime.d_2.j(!UiUtils.isEmptyState(controller.getStatus()));
        }
        return unit;
    }
}

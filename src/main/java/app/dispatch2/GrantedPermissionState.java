/*
 * Handler for a permission that counts as already granted. Its status is always the shared
 * GrantedStatus instance, requesting and opening settings do nothing, and only the permission kind
 * passed in is kept.
 */
package app.dispatch2;

public final class GrantedPermissionState implements PermissionHandler {
    public final PermissionKind permission;

    public GrantedPermissionState(PermissionKind permissionKind) {
        this.permission = permissionKind;
    }

    @Override
    public final PermissionStatus getStatus() {
        return GrantedStatus.INSTANCE;
    }

    @Override
    public final void launchPermissionRequest() {
    }

    @Override
    public final void openAppSettings() {
    }

    @Override
    public final PermissionKind getPermission() {
        return this.permission;
    }
}

/*
 * Contract for one permission: its kind, its current status, a request launch and opening
 * settings.
 */
package app.dispatch2;

public abstract interface PermissionHandler {
    public abstract void launchPermissionRequest();

    public abstract void openAppSettings();

    public abstract PermissionKind getPermission();

    PermissionStatus getStatus();
}

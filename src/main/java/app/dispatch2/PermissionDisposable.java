/*
 * Disposable returned by PermissionEffectLambda. Its a() sets the state's launcher back to null,
 * after which launchPermissionRequest throws IllegalStateException for any permission that needs
 * the launcher.
 */
package app.dispatch2;

import h0.F_2;

public final class PermissionDisposable implements F_2 {
    public final int kind;
    public final PermissionState permissionState;

    public PermissionDisposable(PermissionState permissionState, int i) {
        this.kind = i;
        this.permissionState = permissionState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.permissionState.launcher = null;
                return;
            default:
                this.permissionState.launcher = null;
                return;
        }
    }
}

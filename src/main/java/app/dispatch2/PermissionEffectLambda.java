/*
 * Attaches a launcher to a PermissionState. g stores the launcher in the state's launcher field,
 * which launchPermissionRequest needs, and returns a PermissionDisposable that clears that field
 * again. Requests therefore work only between these two calls.
 */
package app.dispatch2;

import c.h_2;

import h0.G_2;

public final class PermissionEffectLambda implements Q8.c_2 {
    public final int kind;
    public final h_2 launcher;
    public final PermissionState permissionState;

    public PermissionEffectLambda(PermissionState permissionState, h_2 launcher, int i) {
        this.kind = i;
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        G_2 disposableScope = (G_2) obj;
        switch (i) {
            case 0:
                R8.k_2.f(disposableScope, "$this$DisposableEffect");
                PermissionState permissionState = this.permissionState;
                permissionState.launcher = this.launcher;
                // Kind 0 is passed on as 0 and any other kind as 1; both disposables do the same
                // clearing.
                return new PermissionDisposable(permissionState, 0);
            default:
                R8.k_2.f(disposableScope, "$this$DisposableEffect");
                PermissionState permissionState2 = this.permissionState;
                permissionState2.launcher = this.launcher;
                return new PermissionDisposable(permissionState2, 1);
        }
    }
}

// Stand-in for Accompanist's rememberMultiplePermissionsState (com.google.accompanist.permissions), under the made-up
// name the decompiled files use: a PermissionState remembered at its place in the composition.
package app.permissionui;

import app.permissions.PermissionState;

public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static PermissionState rememberPermissionState(java.util.List permissions, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        h0.o_2 c = (h0.o_2) composer;
        Object v = c.N();
        if (!(v instanceof PermissionState) || ((PermissionState) v).permissions != permissions && !((PermissionState) v).permissions.equals(permissions)) {
            v = new PermissionState(permissions, onResult);
            c.m0(v);
        }
        return (PermissionState) v;
    }
}

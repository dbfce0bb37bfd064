// Stand-in for Accompanist's rememberMultiplePermissionsState (com.google.accompanist.permissions), under the made-up
// name the decompiled files use: a PermissionState remembered at its place in the composition, with the activity showing it.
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
            v = new PermissionState(permissions, onResult, activity((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
            c.m0(v);
        }
        return (PermissionState) v;
    }

    /** The activity a context is, or wraps; null if none. */
    private static android.app.Activity activity(android.content.Context context) {
        while (context != null && !(context instanceof android.app.Activity)) {
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return (android.app.Activity) context;
    }
}

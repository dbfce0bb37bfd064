// Stand-in for Accompanist's MultiplePermissionsState (com.google.accompanist.permissions), under another made-up name
// the decompiled files use: the same state as app.permissions.PermissionState (asks the application whether each
// permission is granted; a request answers at once, as no system dialog can be shown).
package app.dispatch2;

public class PermissionRequester extends app.permissions.PermissionState {
    public PermissionRequester(java.util.List permissions, kotlin.jvm.functions.Function1 onResult) {
        super(permissions, onResult);
    }
}

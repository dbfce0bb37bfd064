// Stand-in for Calf's PermissionState (com.mohamedrejeb.calf.permissions), under the shortened name the decompiled
// files use: a() is the status under this library's names; it is also a permission state of the app's own copy of
// the library (app.dispatch2.PermissionHandler: getStatus, launchPermissionRequest, openAppSettings).
package n7;

public interface j_2 extends app.dispatch2.PermissionHandler {
    default n_2 a() {
        return n_2.of(getStatus());
    }
}

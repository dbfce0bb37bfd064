// Stand-in for Calf's PermissionStatus (com.mohamedrejeb.calf.permissions), under the shortened name the decompiled
// files use: m_2 Granted, l_2 Denied. It is also a status of the app's own copy of the library (app.dispatch2).
package n7;

public interface n_2 extends app.dispatch2.PermissionStatus {
    /** The same status under this library's names. */
    static n_2 of(app.dispatch2.PermissionStatus status) {
        if (status instanceof n_2) {
            return (n_2) status;
        }
        if (status instanceof app.dispatch2.DeniedStatus) {
            return new l_2(((app.dispatch2.DeniedStatus) status).shouldShowRationale);
        }
        return m_2.a;
    }
}

// Stand-in for Calf's MultiplePermissionsState (com.mohamedrejeb.calf.permissions), under the shortened name the
// decompiled files use: b() allPermissionsGranted, a() shouldShowRationale, c() launchMultiplePermissionRequest.
package n7;

public interface a_2 {
    boolean b();

    boolean a();

    void c();
}

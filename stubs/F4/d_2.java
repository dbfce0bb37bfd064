// Stand-in for Play services' GoogleApiAvailabilityLight (com.google.android.gms.common), under the shortened name
// the decompiled files use: b is the instance, a GOOGLE_PLAY_SERVICES_VERSION_CODE, b(context, minVersion)
// isGooglePlayServicesAvailable. Play services can't run here, so it answers SERVICE_MISSING (1).
package F4;

public class d_2 {
    public static final int a = 12451000;
    public static final d_2 b = new d_2();

    /** isGooglePlayServicesAvailable(context, minApkVersion): 1 (SERVICE_MISSING). */
    public int b(android.content.Context context, int minApkVersion) {
        return 1;
    }
}

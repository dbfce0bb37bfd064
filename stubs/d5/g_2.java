// Stand-in for Play services' LocationSettingsResponse, under the shortened name the decompiled files use (Play
// services can't run here): the response of a location settings check, wrapping its result (a).
package d5;

public class g_2 {
    public final com.google.android.gms.location.LocationSettingsResult a;

    public g_2(com.google.android.gms.location.LocationSettingsResult result) {
        this.a = result;
    }

    /** getLocationSettingsStates(): the states of the wrapped result. */
    public com.google.android.gms.location.LocationSettingsStates getLocationSettingsStates() {
        return a.b;
    }
}

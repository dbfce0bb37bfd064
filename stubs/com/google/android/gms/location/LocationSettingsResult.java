// Stand-in for Play services' LocationSettingsResult (com.google.android.gms.location), which can't run here: the
// result of a location settings check, with its status (a) and the location states (b, null when unknown).
package com.google.android.gms.location;

public final class LocationSettingsResult {
    public final Object a;
    public final LocationSettingsStates b;

    public LocationSettingsResult(Object status, LocationSettingsStates states) {
        this.a = status;
        this.b = states;
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return b;
    }
}

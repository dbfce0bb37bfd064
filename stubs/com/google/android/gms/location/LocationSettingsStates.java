// Stand-in for Play services' LocationSettingsStates (com.google.android.gms.location), which can't run here: the
// location states a settings check reports; a is whether GPS location is usable (isGpsUsable).
package com.google.android.gms.location;

public final class LocationSettingsStates {
    public final boolean a;

    public LocationSettingsStates(boolean gpsUsable) {
        this.a = gpsUsable;
    }

    public boolean isGpsUsable() {
        return a;
    }
}

// Stand-in for Play services' SettingsClient (com.google.android.gms.location), under the made-up name the decompiled
// files use. Play services can't run here: checkLocationSettings succeeds when Android's LocationManager has the GPS
// or the network provider on, and fails with LocationDisabledException otherwise (there is no resolution dialog to
// offer, so the failure carries none).
package location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;

public class SettingsClientImpl {
    /** The failure of a settings check while location is off. */
    public static final class LocationDisabledException extends Exception {
        public LocationDisabledException() {
            super("Location services are off");
        }
    }

    public final Context context;

    public SettingsClientImpl(Context context, gms.Api api, gms.ApiOptions options, gms.ApiSettings settings) {
        this.context = context;
    }

    /** A complete task: the request back when location is on, else a LocationDisabledException. */
    public Task<Object> checkLocationSettings(Object request) {
        LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        return enabled ? Task.forResult(request) : Task.forException(new LocationDisabledException());
    }
}

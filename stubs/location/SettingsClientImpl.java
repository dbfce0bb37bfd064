// Stand-in for Play services' SettingsClient (com.google.android.gms.location), under the made-up name the decompiled
// files use. Play services can't run here: checkLocationSettings succeeds when Android's LocationManager has the GPS
// or the network provider on, and fails with LocationDisabledException otherwise, whose resolution (in place of
// Play services' dialog) opens Android's location settings.
package location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.tasks.Task;

public class SettingsClientImpl {
    /** The failure of a settings check while location is off, resolved in Android's location settings. */
    public static final class LocationDisabledException extends Exception
            implements app.search.LocationSettingsResolver.ResolvableSettings {
        public final IntentSender resolution;

        public LocationDisabledException(IntentSender resolution) {
            super("Location services are off");
            this.resolution = resolution;
        }

        @Override
        public IntentSender resolution() {
            return this.resolution;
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
        return enabled ? Task.forResult(request) : Task.forException(new LocationDisabledException(PendingIntent.getActivity(
                this.context, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE).getIntentSender()));
    }
}

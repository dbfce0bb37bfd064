// Stand-in for Play services' fused location client (com.google.android.gms.location), under the made-up name the
// decompiled files use. Play services can't run here: the last location is the freshest one Android's
// LocationManager knows from any provider (under Robolectric, what a test set on the shadow LocationManager), and
// the task is complete when returned.
package location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;

import locationapi.FusedLocationClient;

public class FusedLocationClientImpl implements FusedLocationClient {
    public static final gms.Api API = locationapi.LocationApis.API;

    public final Context context;

    public FusedLocationClientImpl(Context context, gms.Api api, gms.ApiOptions options, gms.ApiSettings settings) {
        this.context = context;
    }

    @Override
    public Task<Location> getLastLocation() {
        LocationManager manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return Task.forResult(null);
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return Task.forException(e);
        }
        return Task.forResult(best);
    }
}

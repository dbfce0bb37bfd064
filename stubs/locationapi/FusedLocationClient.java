// Stand-in for Play services' FusedLocationProviderClient (com.google.android.gms.location), under the made-up name
// the decompiled files use: the last known location of the device, as a task (null when none is known).
package locationapi;

import android.location.Location;

import com.google.android.gms.tasks.Task;

public interface FusedLocationClient {
    Task<Location> getLastLocation();
}

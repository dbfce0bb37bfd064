// Stand-in for Play services' location availability callback (com.google.android.gms.location.LocationCallback),
// under the made-up name the decompiled files use.
package location;

import com.google.android.gms.location.LocationAvailability;

public interface AvailabilityListener {
    void onLocationAvailability(LocationAvailability availability);
}

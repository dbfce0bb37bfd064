// Stand-in for Android's android.location.Location (a device position: latitude, longitude, accuracy, ...), under the
// made-up name the older search screen names it by (location.Location). It is the real one.
package location;

public class Location extends android.location.Location {
    public Location(String provider) {
        super(provider);
    }

    public Location(android.location.Location location) {
        super(location);
    }
}

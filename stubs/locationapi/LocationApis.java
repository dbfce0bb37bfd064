// Stand-in for Play services' LocationServices (com.google.android.gms.location), under the made-up name the
// decompiled files use: API is the location services API key.
package locationapi;

public final class LocationApis {
    public static final gms.Api API = new gms.Api("LocationServices.API");

    private LocationApis() {
    }
}

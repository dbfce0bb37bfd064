// Stand-in for Play services' location updates client internals (com.google.android.gms.internal.location), under
// the made-up name the decompiled files use.
package locationclient;

public class LocationUpdatesClient extends gmsclient.BaseClient {
    public LocationUpdatesClient(Object service) {
        super(service);
    }
}

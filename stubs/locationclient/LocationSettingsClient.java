// Stand-in for Play services' location settings client internals (com.google.android.gms.internal.location), under
// the made-up name the decompiled files use.
package locationclient;

public class LocationSettingsClient extends gmsclient.BaseClient {
    public LocationSettingsClient(Object service) {
        super(service);
    }
}

// Stand-in for Play services' BaseGmsClient (com.google.android.gms.common.internal), under the made-up name the
// decompiled files use: getService is the connected service's binder proxy. Play services can't run here, so a client
// is connected only when it is given a service.
package gmsclient;

public class BaseClient {
    private Object service;

    public BaseClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}

// Stand-in for Play services' location service proxy (com.google.android.gms.internal.location), under the made-up
// name the decompiled files use.
package locationclient;

import android.os.IBinder;

public class LocationServiceProxy extends binder.BaseBinderProxy {
    public LocationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}

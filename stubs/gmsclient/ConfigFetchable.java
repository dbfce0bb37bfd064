// Stand-in for Play services' service proxy that is also the remote service (com.google.android.gms.internal), under
// the made-up name the decompiled files use.
package gmsclient;

import android.os.IBinder;

public class ConfigFetchable extends binder.BaseBinderProxy implements RemoteService {
    public ConfigFetchable(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

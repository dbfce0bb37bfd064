// Stand-in for the Play Store's install referrer service interface (IGetInstallReferrerService), under the made-up
// name the decompiled files use. The Play Store is not on this machine: it wraps the binder it was bound to.
package referrerservice;

import android.os.IBinder;

public final class ReferrerService {
    public final IBinder binder;

    public ReferrerService(IBinder binder) {
        this.binder = binder;
    }
}

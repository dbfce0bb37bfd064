// Stand-in for the Play Store's install referrer service interface (IGetInstallReferrerService), under the made-up
// name the decompiled files use. The Play Store is not on this machine: it wraps the binder it was bound to.
package referrerservice;

import android.os.IBinder;

public final class ReferrerService {
    public final IBinder binder;

    public ReferrerService(IBinder binder) {
        this.binder = binder;
    }

    /** IGetInstallReferrerService.getInstallReferrer(request): the AIDL call (transaction 1) on the bound binder. */
    public android.os.Bundle getInstallReferrer(android.os.Bundle request) throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            data.writeInt(1);
            request.writeToParcel(data, 0);
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

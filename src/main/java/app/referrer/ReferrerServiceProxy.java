/*
 * Calls a remote service through an IBinder. getInstallReferrer writes the interface token, a 1
 * marking a present bundle, and the bundle itself, then sends transaction code 1 and rethrows any
 * exception carried in the reply. A nonzero int in the reply means a bundle follows, and it is
 * read back; 0 yields null. A RemoteException leaves unchecked through rethrow.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ParcelCodec;

public final class ReferrerServiceProxy implements InstallReferrerService, IInterface {

    public final IBinder binder;

    public ReferrerServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    public final Bundle getInstallReferrer(Bundle bundle) {
        try {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            int flags = ParcelCodec.FLAGS;
            // The 1 says a bundle follows, and bundle must be non-null because writeToParcel is
            // called on it.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(1, data, reply, 0);
                reply.readException();
            } catch (RuntimeException | RemoteException e) {
                // The normal path that recycles reply is skipped on failure, so reply is released
                // here; data is released in finally on both paths.
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            Bundle result = reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
            reply.recycle();
            return result;
        } catch (RemoteException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Passes the checked RemoteException on without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

// Stand-in for Play services' GmsClient (a client bound to one service of the Play services process: its id, the
// action that starts it, the descriptor of its binder interface, the features it needs), under the made-up name the
// decompiled files use. Play services is not on this machine, so the client never binds: connect() tells the failure
// listener that the service is missing (ConnectionResult.SERVICE_MISSING, 1), as on a device without it.
package serviceclient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ConnectedCallback;
import apiclient.ConnectionFailureListener;

import com.google.android.gms.common.Feature;

import connection.ClientConnectionSettings;

public abstract class BoundServiceClient {
    /** ConnectionResult.SERVICE_MISSING. */
    public static final int SERVICE_MISSING = 1;

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConnectionSettings connectionSettings;
    public final ConnectedCallback connectedCallback;
    public final ConnectionFailureListener failureListener;
    public final int flags;

    protected BoundServiceClient(Context context, Looper looper, int serviceId, ClientConnectionSettings connectionSettings,
            ConnectedCallback connectedCallback, ConnectionFailureListener failureListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionSettings = connectionSettings;
        this.connectedCallback = connectedCallback;
        this.failureListener = failureListener;
        this.flags = flags;
    }

    /** The lowest Play services version that offers the service. */
    public abstract int getMinApkVersion();

    /** The service interface over the bound binder. */
    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getRequiredFeatures();

    /** The extras sent with the request for the service. */
    public abstract Bundle buildServiceBundle();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean isTelemetryEnabled();

    /** Binds to the service: here it is never there, so the failure listener is told. */
    public void connect() {
        if (this.failureListener != null) {
            this.failureListener.onConnectionFailed(SERVICE_MISSING);
        }
    }
}

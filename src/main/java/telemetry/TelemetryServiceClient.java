/*
 * A bound-service client for the Google Play services client telemetry service. The base class
 * manages the connection. This subclass supplies the service descriptor and start action, the
 * minimum APK version, the required features and an empty connection bundle. It also turns the
 * service binder into the proxy used to make calls.
 */
package telemetry;

import apiclient.ConnectedCallback;
import apiclient.ConnectionFailureListener;

import serviceclient.BoundServiceClient;
import serviceclient.TelemetrySettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import connection.ClientConnectionSettings;

import featuresets.FeatureSets;

public final class TelemetryServiceClient extends BoundServiceClient {
    public final TelemetrySettings settings;

    public TelemetryServiceClient(Context context, Looper looper, ClientConnectionSettings connectionSettings, TelemetrySettings telemetrySettings, ConnectedCallback connectedCallback, ConnectionFailureListener failureListener) {
        super(context, looper, 270, connectionSettings, connectedCallback, failureListener, 0);
        // The telemetry settings are kept only for buildServiceBundle.
        this.settings = telemetrySettings;
    }

    @Override
    public final int getMinApkVersion() {
        // The base class compares the installed services APK against this minimum.
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives a null interface rather than an exception.
        if (binder == null) {
            return null;
        }
        // If the service runs in this process, the binder's local interface can be returned
        // directly when it is already a proxy.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (localInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) localInterface;
        }
        // Service lives in another process: talk to it through a proxy.
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return FeatureSets.TELEMETRY_FEATURES;
    }

    @Override
    public final Bundle buildServiceBundle() {
        // Settings are only null-checked; the bundle sent to the service is always empty.
        this.settings.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        // The descriptor must match the string used in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isTelemetryEnabled() {
        // Always true, so telemetry is enabled for every instance.
        return true;
    }
}

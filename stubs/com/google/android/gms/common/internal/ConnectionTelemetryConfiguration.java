// Stand-in for Play services' ConnectionTelemetryConfiguration (a connection's telemetry configuration) (com.google.android.gms.common.internal.ConnectionTelemetryConfiguration), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Keeps its six values only in memory: parcelling uses the inherited writeToParcel, which writes
 * an empty object, so CREATOR reads back every field at its default, unlike Play services, which
 * writes and reads each field.
 */
public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new DefaultsCreator<>(() -> new ConnectionTelemetryConfiguration(), ConnectionTelemetryConfiguration[]::new);

    public final com.google.android.gms.common.internal.RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public ConnectionTelemetryConfiguration() {
        this(null, false, false, null, 0, null);
    }

    public ConnectionTelemetryConfiguration(com.google.android.gms.common.internal.RootTelemetryConfiguration rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }
}

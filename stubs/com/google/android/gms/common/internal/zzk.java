// Stand-in for Play services' zzk (an internal Play services value: the connection info of a service broker — extras,
// features, the connection state and the telemetry configuration) (com.google.android.gms.common.internal.zzk), which
// can't run here: it holds the values set on it (the app's ParcelCreator reads them from a parcel). See
// AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzk> CREATOR = new DefaultsCreator<>(zzk::new, zzk[]::new);

    public android.os.Bundle a;
    public com.google.android.gms.common.Feature[] b;
    public int c;
    public ConnectionTelemetryConfiguration d;
}

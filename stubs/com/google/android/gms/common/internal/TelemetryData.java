// Stand-in for Play services' TelemetryData (a batch of method telemetry) (com.google.android.gms.common.internal.TelemetryData), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new DefaultsCreator<>(() -> new TelemetryData(), TelemetryData[]::new);

    public final int value;
    public final java.util.List invocations;

    public TelemetryData() {
        this(0, null);
    }

    public TelemetryData(int value, java.util.List invocations) {
        this.value = value;
        this.invocations = invocations;
    }
}

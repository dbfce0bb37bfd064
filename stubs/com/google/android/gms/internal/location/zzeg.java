// Stand-in for Play services' location request with its options (internal) (com.google.android.gms.internal.location.zzeg), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzeg extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzeg> CREATOR = new DefaultsCreator<>(() -> new zzeg(null, null, false, false, false, false, Long.MAX_VALUE), zzeg[]::new);

    public final com.google.android.gms.location.LocationRequest request;
    public final java.util.List clients;
    public final boolean hideAppOps;
    public final boolean forceCoarse;
    public final boolean exemptFromThrottle;
    public final boolean bypass;
    public final long maxWaitTime;

    public zzeg(com.google.android.gms.location.LocationRequest request, java.util.List clients, boolean hideAppOps, boolean forceCoarse, boolean exemptFromThrottle, boolean bypass, long maxWaitTime) {
        this.request = request;
        this.clients = clients;
        this.hideAppOps = hideAppOps;
        this.forceCoarse = forceCoarse;
        this.exemptFromThrottle = exemptFromThrottle;
        this.bypass = bypass;
        this.maxWaitTime = maxWaitTime;
    }
}

// Stand-in for Play services' status result (internal) (com.google.android.gms.internal.location.zzl), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new DefaultsCreator<>(() -> new zzl(null), zzl[]::new);

    public final com.google.android.gms.common.api.Status status;

    public zzl(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}

// Stand-in for Play services' wallet payload (internal) (com.google.android.gms.internal.wallet.zzi), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzi extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzi> CREATOR = new DefaultsCreator<>(() -> new zzi(null), zzi[]::new);

    public final byte[] bytes;

    public zzi(byte[] bytes) {
        this.bytes = bytes;
    }
}

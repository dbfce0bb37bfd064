// Stand-in for Play services' wallet payload (internal) (com.google.android.gms.internal.wallet.zze), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zze extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new DefaultsCreator<>(() -> new zze(null), zze[]::new);

    public final byte[] bytes;

    public zze(byte[] bytes) {
        this.bytes = bytes;
    }
}

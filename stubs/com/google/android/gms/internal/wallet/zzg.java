// Stand-in for Play services' wallet payload (internal) (com.google.android.gms.internal.wallet.zzg), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzg extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzg> CREATOR = new DefaultsCreator<>(() -> new zzg(null), zzg[]::new);

    public final byte[] bytes;

    public zzg(byte[] bytes) {
        this.bytes = bytes;
    }
}

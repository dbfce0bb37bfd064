// Stand-in for Play services' wallet pending intent (internal) (com.google.android.gms.internal.wallet.zzk), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzk> CREATOR = new DefaultsCreator<>(() -> new zzk(null), zzk[]::new);

    public final android.app.PendingIntent intent;

    public zzk(android.app.PendingIntent intent) {
        this.intent = intent;
    }
}

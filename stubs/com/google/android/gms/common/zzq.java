// Stand-in for Play services' zzq (an internal Play services value (a package certificate check result)) (com.google.android.gms.common.zzq), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new DefaultsCreator<>(() -> new zzq(), zzq[]::new);

    public final int firstValue;
    public final int secondValue;
    public final String text;
    public final boolean flag;

    public zzq() {
        this(0, 0, null, false);
    }

    public zzq(int firstValue, int secondValue, String text, boolean flag) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.text = text;
        this.flag = flag;
    }
}

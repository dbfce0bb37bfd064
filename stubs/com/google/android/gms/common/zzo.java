// Stand-in for Play services' zzo (an internal Play services value (a package certificate check request)) (com.google.android.gms.common.zzo), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzo> CREATOR = new DefaultsCreator<>(() -> new zzo(), zzo[]::new);

    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final android.os.IBinder binder;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public zzo() {
        this(null, false, false, null, false, false);
    }

    public zzo(String text, boolean firstFlag, boolean secondFlag, android.os.IBinder binder, boolean thirdFlag, boolean fourthFlag) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}

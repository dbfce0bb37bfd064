// Stand-in for Play services' wallet button options (com.google.android.gms.internal.wallet.zzm, internal), which
// can't run here: the values the app's MultiParcelCreator sets after construction (a string array, an int array,
// the remote views and a byte array). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzm extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzm> CREATOR = new DefaultsCreator<>(zzm::new, zzm[]::new);

    public String[] a;
    public int[] b;
    public android.widget.RemoteViews c;
    public byte[] d;
}

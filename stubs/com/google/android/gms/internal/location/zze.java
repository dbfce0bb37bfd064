// Stand-in for Play services' client app info (internal) (com.google.android.gms.internal.location.zze), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zze extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new DefaultsCreator<>(() -> new zze(0, null, null, null, null, null), zze[]::new);

    public final int uid;
    public final String packageName;
    public final String attributionTag;
    public final String processName;
    public final java.util.List features;
    public final zze impersonator;

    public zze(int uid, String packageName, String attributionTag, String processName, java.util.List features, zze impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.processName = processName;
        this.features = features;
        this.impersonator = impersonator;
    }
}

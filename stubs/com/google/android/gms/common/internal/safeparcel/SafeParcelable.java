// Stand-in for Play services' SafeParcelable (com.google.android.gms.common.internal.safeparcel.SafeParcelable): the
// marker interface of parcelables written in the safe-parcel format.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}

// Stand-in for Play services' ClientIdentity (the calling app) (com.google.android.gms.common.internal.ClientIdentity), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new DefaultsCreator<>(() -> new ClientIdentity(), ClientIdentity[]::new);

    public final int uid;
    public final String packageName;

    public ClientIdentity() {
        this(0, null);
    }

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}

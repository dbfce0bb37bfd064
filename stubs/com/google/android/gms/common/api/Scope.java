// Stand-in for Play services' Scope (an OAuth scope) (com.google.android.gms.common.api.Scope), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new DefaultsCreator<>(() -> new Scope(), Scope[]::new);

    public final int versionCode;
    public final String scopeUri;

    public Scope() {
        this(0, null);
    }

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}

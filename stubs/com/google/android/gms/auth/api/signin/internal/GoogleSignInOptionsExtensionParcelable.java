// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable (an extension of the sign-in options) (com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GoogleSignInOptionsExtensionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = new DefaultsCreator<>(() -> new GoogleSignInOptionsExtensionParcelable(), GoogleSignInOptionsExtensionParcelable[]::new);

    public final int versionCode;
    public final int extensionType;
    public final android.os.Bundle bundle;

    public GoogleSignInOptionsExtensionParcelable() {
        this(0, 0, null);
    }

    public GoogleSignInOptionsExtensionParcelable(int versionCode, int extensionType, android.os.Bundle bundle) {
        this.versionCode = versionCode;
        this.extensionType = extensionType;
        this.bundle = bundle;
    }
}

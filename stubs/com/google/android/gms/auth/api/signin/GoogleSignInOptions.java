// Stand-in for Play services' GoogleSignInOptions (the options of a Google sign-in) (com.google.android.gms.auth.api.signin.GoogleSignInOptions), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GoogleSignInOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new DefaultsCreator<>(() -> new GoogleSignInOptions(), GoogleSignInOptions[]::new);

    public GoogleSignInOptions() {
    }
}

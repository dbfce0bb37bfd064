// Stand-in for Play services' GoogleSignInAccount (a signed-in Google account) (com.google.android.gms.auth.api.signin.GoogleSignInAccount), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new DefaultsCreator<>(() -> new GoogleSignInAccount(), GoogleSignInAccount[]::new);

    public GoogleSignInAccount() {
    }
}

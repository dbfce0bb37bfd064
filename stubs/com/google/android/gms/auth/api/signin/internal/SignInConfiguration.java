// Stand-in for Play services' SignInConfiguration (the sign-in configuration (consumer package and options)) (com.google.android.gms.auth.api.signin.internal.SignInConfiguration), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new DefaultsCreator<>(() -> new SignInConfiguration(), SignInConfiguration[]::new);

    public final String consumerPackageName;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions options;

    public SignInConfiguration() {
        this(null, null);
    }

    public SignInConfiguration(String consumerPackageName, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }
}

// Stand-in for Play services' ConnectionResult (the result of connecting to Play services) (com.google.android.gms.common.ConnectionResult), which can't run here: it holds the values it is
// built with (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new DefaultsCreator<>(() -> new ConnectionResult(), ConnectionResult[]::new);

    public final int versionCode;
    public final int statusCode;
    public final android.app.PendingIntent pendingIntent;
    public final String message;

    public ConnectionResult() {
        this(0, 0, null, null);
    }

    public ConnectionResult(int versionCode, int statusCode, android.app.PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}

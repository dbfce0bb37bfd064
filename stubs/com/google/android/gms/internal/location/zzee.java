// Stand-in for Play services' location update request (internal) (com.google.android.gms.internal.location.zzee), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzee extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzee> CREATOR = new DefaultsCreator<>(() -> new zzee(0, null, null, null, null), zzee[]::new);

    public final int operation;
    public final android.os.IBinder listener;
    public final android.os.IBinder callback;
    public final android.app.PendingIntent intent;
    public final String tag;

    public zzee(int operation, android.os.IBinder listener, android.os.IBinder callback, android.app.PendingIntent intent, String tag) {
        this.operation = operation;
        this.listener = listener;
        this.callback = callback;
        this.intent = intent;
        this.tag = tag;
    }
}

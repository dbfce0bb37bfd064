// Stand-in for Play services' location update call (internal) (com.google.android.gms.internal.location.zzei), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzei extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzei> CREATOR = new DefaultsCreator<>(() -> new zzei(1, null, null, null, null, null, null), zzei[]::new);

    public final int operation;
    public final zzeg request;
    public final android.os.IBinder listener;
    public final android.os.IBinder callback;
    public final android.app.PendingIntent intent;
    public final android.os.IBinder fusedCallback;
    public final String tag;

    public zzei(int operation, zzeg request, android.os.IBinder listener, android.os.IBinder callback, android.app.PendingIntent intent, android.os.IBinder fusedCallback, String tag) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.intent = intent;
        this.fusedCallback = fusedCallback;
        this.tag = tag;
    }
}

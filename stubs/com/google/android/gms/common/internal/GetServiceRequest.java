// Stand-in for Play services' GetServiceRequest (a request for a Play services service) (com.google.android.gms.common.internal.GetServiceRequest), which can't run here: it holds the values it is
// built with, under the one-letter names the files read (a version, b service id, c client library version, d calling
// package, e account accessor, f scopes, g extras, h account, i default features, j API features, k telemetry request,
// l connection info request, m retry, n attribution tag) (the app's ParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new DefaultsCreator<>(() -> new GetServiceRequest(), GetServiceRequest[]::new);
    /** The empty scopes and features a request starts with. */
    public static final com.google.android.gms.common.api.Scope[] o = new com.google.android.gms.common.api.Scope[0];
    public static final com.google.android.gms.common.Feature[] p = new com.google.android.gms.common.Feature[0];

    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final android.os.IBinder e;
    public final com.google.android.gms.common.api.Scope[] f;
    public final android.os.Bundle g;
    public final android.accounts.Account h;
    public final com.google.android.gms.common.Feature[] i;
    public final com.google.android.gms.common.Feature[] j;
    public final boolean k;
    public final int l;
    public final boolean m;
    public final String n;

    public GetServiceRequest() {
        this(0, 0, 0, null, null, null, null, null, null, null, false, 0, false, null);
    }

    public GetServiceRequest(int a, int b, int c, String d, android.os.IBinder e, com.google.android.gms.common.api.Scope[] f, android.os.Bundle g, android.accounts.Account h, com.google.android.gms.common.Feature[] i, com.google.android.gms.common.Feature[] j, boolean k, int l, boolean m, String n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}

// Stand-in for Firebase datatransport's CctTransportBackend.HttpResponse (status code, redirect location, wait
// before the next request in ms), under the shortened name and package the decompiled files use. Firebase's
// transport can't run here; the value only carries what the upload reports.
package com.google.android.gms.internal.measurement;

import java.net.URL;

public final class Q1_2 {
    public final int a;
    public final URL b;
    public final long c;

    public Q1_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}

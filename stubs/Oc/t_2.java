// Stand-in for OkHttp's OkHttpClient (okhttp3), under the shortened name the decompiled files use: it is OkHttp's own
// client, built from the builder stand-in's settings, and keeps those settings under the builder's letters (i as i_2)
// so that a new builder can copy them.
package Oc;

import java.util.ArrayList;
import java.util.List;

public class t_2 extends okhttp3.OkHttpClient {
    public final i3.i a;
    public final Object b;
    public final List c;
    public final List d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i_2;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;

    public t_2(s_2 builder) {
        super(builder.real());
        this.a = builder.a;
        this.b = builder.b;
        this.c = new ArrayList(builder.c);
        this.d = new ArrayList(builder.d);
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i_2 = builder.i;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
        this.p = builder.p;
        this.q = builder.q;
        this.r = builder.r;
        this.s = builder.s;
        this.t = builder.t;
        this.u = builder.u;
        this.v = builder.v;
        this.w = builder.w;
        this.x = builder.x;
        this.y = builder.y;
        this.z = builder.z;
    }
}

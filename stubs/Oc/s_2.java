// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3), under the shortened name the decompiled files use. The
// fields are the ones the files copy from a client and set: a the dispatcher (i3.i), c and d the interceptor and
// network-interceptor lists, v, w and x the connect, read and write timeouts in ms (0 = none; OkHttp's default
// 10 s each); the other letters are the client's remaining settings, carried from client to builder as they are.
// okhttp is OkHttp's own builder that config hooks (which take the real builder) edit; real() applies the
// settings that have a meaning here on top of it and returns it.
package Oc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class s_2 {
    public i3.i a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public Object y;
    public Object z;
    public final okhttp3.OkHttpClient.Builder okhttp = new okhttp3.OkHttpClient.Builder();

    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = okhttp
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS);
        if (a != null) {
            builder.dispatcher(a.real);
        }
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : d) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}

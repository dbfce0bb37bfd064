// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3), under the shortened name the decompiled files use. The
// fields the files set are kept here: v, w and x, three of the builder's timeouts in ms, in OkHttp's own field order
// (callTimeout, connectTimeout, readTimeout; 0 = none). real() makes OkHttp's own builder with them.
package Oc;

import java.util.concurrent.TimeUnit;

public class s_2 {
    public int v;
    public int w = 10_000;
    public int x = 10_000;

    public okhttp3.OkHttpClient.Builder real() {
        return new okhttp3.OkHttpClient.Builder()
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS);
    }
}

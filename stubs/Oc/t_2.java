// Stand-in for OkHttp's OkHttpClient (okhttp3), under the shortened name the decompiled files use: it is OkHttp's own
// client, built from the builder stand-in's settings.
package Oc;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.real());
    }
}

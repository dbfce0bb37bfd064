// Stand-in for Ktor's OkHttpConfig (io.ktor.client.engine.okhttp), under the shortened name the decompiled files use.
// a is the OkHttpClient.Builder block, b a preconfigured client, c the client cache size; real() makes Ktor's own config.
package T7;

public final class a_2 {
    public Object a;
    public Object b;
    public int c = 10;

    /** Ktor's OkHttpConfig with the values set here. */
    public final io.ktor.client.engine.okhttp.OkHttpConfig real() {
        io.ktor.client.engine.okhttp.OkHttpConfig config = new io.ktor.client.engine.okhttp.OkHttpConfig();
        config.setClientCacheSize(c);
        if (b instanceof okhttp3.OkHttpClient) {
            config.setPreconfigured((okhttp3.OkHttpClient) b);
        }
        if (a instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) a;
            config.config(builder -> {
                block.invoke(builder);
                return kotlin.Unit.INSTANCE;
            });
        }
        return config;
    }
}

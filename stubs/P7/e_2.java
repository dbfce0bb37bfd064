// Stand-in for Ktor's HttpClientConfig (io.ktor.client), under the shortened name the decompiled files use.
// Plugins installed through a() go to Ktor's own HttpClientConfig (real); d is the engine block, g expectSuccess.
package P7;

public final class e_2 {
    public final io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> real = new io.ktor.client.HttpClientConfig<>();
    public Q8.c_2 d = engineConfig -> kotlin.Unit.INSTANCE;
    public boolean g;
    /** pluginConfigurations: the config block of each plugin installed through V7.C_2, by its key. */
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    /** install: adds the plugin to Ktor's config; configure runs on the plugin's builder. */
    public final void a(io.ktor.client.plugins.HttpClientPlugin plugin, Object configure) {
        real.install(plugin, builder -> {
            if (builder instanceof io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) {
                V7.g_2 request = new V7.g_2((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) builder);
                invoke(configure, request);
                request.applyTo();
            } else if (builder instanceof io.ktor.client.plugins.auth.Auth) {
                invoke(configure, new io.ktor.client.plugins.auth.b_2((io.ktor.client.plugins.auth.Auth) builder));
            } else {
                invoke(configure, builder);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void invoke(Object block, Object argument) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(argument);
        }
    }

    /** Ktor's config with expectSuccess taken from g. */
    public final io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> real() {
        real.setExpectSuccess(g);
        return real;
    }
}

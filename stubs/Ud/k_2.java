// Stand-in for the Ktor client plugin that the HTTP client installs only when the app's Boolean flag is set, under the
// shortened name the decompiled files use (b is the plugin; its configuration is Ud.l_2). Which library's plugin it is
// cannot be told from the files; it is a real Ktor plugin that takes its configuration and adds nothing to the client.
package Ud;

public final class k_2 implements io.ktor.client.plugins.HttpClientPlugin<l_2, l_2> {
    public static final k_2 b = new k_2();
    private static final io.ktor.util.AttributeKey<l_2> KEY = new io.ktor.util.AttributeKey<>("Ud.k_2");

    private k_2() {
    }

    @Override
    public io.ktor.util.AttributeKey<l_2> getKey() {
        return KEY;
    }

    @Override
    public l_2 prepare(kotlin.jvm.functions.Function1<? super l_2, kotlin.Unit> block) {
        l_2 config = new l_2();
        block.invoke(config);
        return config;
    }

    @Override
    public void install(l_2 plugin, io.ktor.client.HttpClient scope) {
    }
}

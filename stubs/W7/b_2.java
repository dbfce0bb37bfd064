// Stand-in for Ktor's ClientPluginBuilder (io.ktor.client.plugins.api), under the shortened name the decompiled files
// use: a is the client the plugin is installed in, b the plugin's configuration, and a(hook, handler) is
// on(hook, handler). Here the builder is made for the client it installs into, so on() installs the handler through
// the hook (Ktor's own ClientHook contract) at once, as the real plugin does when the client installs it.
package W7;

public final class b_2 {
    public final P7.c_2 a;
    public final Object b;

    public b_2(P7.c_2 client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    /** on(hook, handler). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(io.ktor.client.plugins.api.ClientHook hook, Object handler) {
        hook.install(a.real, handler);
    }
}

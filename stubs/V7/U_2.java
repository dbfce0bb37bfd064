// Stand-in for Ktor's HttpTimeout plugin (io.ktor.client.plugins), under the shortened name the decompiled files use:
// a is the plugin object (HttpTimeout.Plugin, also the timeout capability every engine supports by default).
package V7;

public final class U_2 {
    public static final io.ktor.client.plugins.HttpTimeout.Plugin a = io.ktor.client.plugins.HttpTimeout.Plugin;

    private U_2() {
    }
}

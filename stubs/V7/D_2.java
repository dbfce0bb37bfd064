// Stand-in for Ktor's HttpClientPluginKt (io.ktor.client.plugins), under the shortened name the decompiled files use:
// a is PLUGIN_INSTALLED_LIST, the client attribute under which the installed plugins are kept.
package V7;

public final class D_2 {
    public static final p8.a_2 a = new p8.a_2("ApplicationPluginRegistry");

    private D_2() {
    }
}

// Stand-in for Ktor's HttpClientPlugin (io.ktor.client.plugins), under the shortened name the decompiled files use:
// getKey() is the plugin's attribute key, c(configure) prepare (builds the plugin from its config block),
// a(plugin, scope) install (attaches the prepared plugin to the client).
package V7;

public interface C_2 {
    p8.a_2 getKey();

    /** prepare(block). */
    Object c(Q8.c_2 block);

    /** install(plugin, scope). */
    void a(Object plugin, P7.c_2 scope);
}

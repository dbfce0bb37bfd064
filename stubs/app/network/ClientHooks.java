// Stand-in for Ktor's client plugin hooks (io.ktor.client.plugins.api: RequestHook and ResponseHook, the hooks of
// onRequest { } and onResponse { }), under the made-up name the decompiled files use. It hands on the real hooks.
package app.network;

import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.ResponseHook;

public final class ClientHooks {
    /** The hook onRequest { request, content -> } installs on. */
    public static final RequestHook requestHook = RequestHook.INSTANCE;
    /** The hook onResponse { response -> } installs on. */
    public static final ResponseHook responseHook = ResponseHook.INSTANCE;

    private ClientHooks() {
    }
}

// Stand-in for Ktor 3's Auth plugin internals (the two client hooks its handlers go on), under the shortened name the
// decompiled files use. Ktor 2.3.12 has no such hooks: these are plain hooks that let the code run and install
// nothing; in this build the real Auth plugin (io.ktor.client.plugins.auth.h_2.c) does the authentication.
package W7;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

public final class g_2 implements ClientHook<Object> {
    public static final g_2 b = new g_2();
    public static final g_2 c = new g_2();

    private g_2() {
    }

    @Override
    public void install(HttpClient client, Object handler) {
    }
}

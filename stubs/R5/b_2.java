// Stand-in for Ktor's HttpMethod.Companion (io.ktor.http), under the shortened name the decompiled files use:
// D is Get, E Post and F Put, Ktor's own HttpMethod values.
package R5;

import io.ktor.http.HttpMethod;

public final class b_2 {
    private b_2() {
    }

    public static HttpMethod D() {
        return HttpMethod.Companion.getGet();
    }

    public static HttpMethod E() {
        return HttpMethod.Companion.getPost();
    }

    public static HttpMethod F() {
        return HttpMethod.Companion.getPut();
    }
}

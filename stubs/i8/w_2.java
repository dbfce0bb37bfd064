// Stand-in for Ktor's HttpMethod.Companion (io.ktor.http), under the shortened name the decompiled files use:
// b is Get, Ktor's own HttpMethod.
package i8;

import io.ktor.http.HttpMethod;

public final class w_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private w_2() {
    }
}

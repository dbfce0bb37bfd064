// Stand-in for Ktor's HttpStatusCode.Companion (io.ktor.http), under the shortened name the decompiled files use:
// c is OK (200), i Unauthorized (401), j PayloadTooLarge (413), Ktor's own HttpStatusCode values.
package i8;

import io.ktor.http.HttpStatusCode;

public final class y_2 {
    public static final HttpStatusCode c = HttpStatusCode.Companion.getOK();
    public static final HttpStatusCode i = HttpStatusCode.Companion.getUnauthorized();
    public static final HttpStatusCode j = HttpStatusCode.Companion.getPayloadTooLarge();

    private y_2() {
    }
}

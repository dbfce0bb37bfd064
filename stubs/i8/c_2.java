// Stand-in for Ktor's ContentType.Application (io.ktor.http), under the shortened name the decompiled files use:
// a() is its Json, Ktor's own ContentType.
package i8;

import io.ktor.http.ContentType;

public final class c_2 {
    private c_2() {
    }

    /** The same Json, read as a field (the decompiled Kotlin reads it as a property). */
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    /** ContentType.Application.Json ("application/json"). */
    public static ContentType a() {
        return ContentType.Application.INSTANCE.getJson();
    }
}

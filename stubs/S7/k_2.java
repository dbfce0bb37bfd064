// Stand-in for Ktor's client engine utilities (io.ktor.client.engine.UtilsKt), under the shortened name the
// decompiled files use: a is the set of date headers (DATE_HEADERS) whose values are sent one by one when an engine
// merges a request's headers instead of being joined. The names are Ktor's own HttpHeaders constants.
package S7;

import java.util.Set;

import io.ktor.http.HttpHeaders;

public final class k_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private k_2() {
    }
}

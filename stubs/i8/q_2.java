// Stand-in for the headers Ktor's headersOf(HttpHeaders.ContentType, value) makes (io.ktor.http.HeadersSingleImpl), under
// the shortened name the decompiled files use, with the Content-Type name folded in as R8 left it: the values given are
// the Content-Type values. Ktor's class is final, so this one holds it (toKtor()).
package i8;

import java.util.List;

import io.ktor.http.Headers;
import io.ktor.http.HeadersSingleImpl;
import io.ktor.http.HttpHeaders;

public final class q_2 {
    private final Headers headers;

    public q_2(List<String> contentTypes) {
        this.headers = new HeadersSingleImpl(HttpHeaders.INSTANCE.getContentType(), contentTypes);
    }

    /** The real Ktor headers. */
    public Headers toKtor() {
        return this.headers;
    }
}

// Stand-in for Ktor's Headers (io.ktor.http.Headers), under the made-up name the decompiled files use: it wraps the
// real headers and hands entries() on to them.
package app.http.headers;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class Headers {
    public final io.ktor.http.Headers delegate;

    public Headers(io.ktor.http.Headers delegate) {
        this.delegate = delegate;
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return this.delegate.entries();
    }
}

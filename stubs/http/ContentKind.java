// Stand-in for Ktor's ContentType (io.ktor.http), under the made-up name the decompiled files use: it wraps the real
// ContentType and matches the way Ktor's match does (wildcards and parameters).
package http;

public class ContentKind {
    public final io.ktor.http.ContentType real;

    public ContentKind(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** Whether this content type matches the pattern. */
    public boolean matchesType(ContentKind pattern) {
        return this.real.match(pattern.real);
    }
}

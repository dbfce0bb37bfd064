// Stand-in for Ktor's ContentTypeMatcher (io.ktor.serialization / io.ktor.http), under the made-up name the decompiled
// files use.
package http;

public interface ContentMatcher {
    boolean matches(ContentKind contentType);
}

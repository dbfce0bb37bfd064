// Stand-in for Ktor's URLParser (io.ktor.http, takeFrom(urlString)), under the made-up name the decompiled files use:
// the real parser fills a real URLBuilder, whose parts go into the builder given.
package app.http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlParser {
    private UrlParser() {
    }

    public static RequestBuilder parse(RequestBuilder builder, String urlString) {
        URLBuilder real = builder.toReal();
        URLParserKt.takeFrom(real, urlString);
        builder.takeFrom(real);
        return builder;
    }
}

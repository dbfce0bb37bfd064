// Stand-in for Ktor's URLBuilder (io.ktor.http), under the shortened name the decompiled files use.
// The callers set its fields directly; applyTo hands them on to Ktor's own URLBuilder. A host given with a
// scheme and port (such as "http://localhost:8080/") is split there into protocol, host, port and path.
package i8;

public final class D_2 {
    public F_2 d;
    public String a_4 = "";
    public int b = 0;
    public final o_2 i = new o_2();

    /** Writes the protocol, host, port and parameters set here into Ktor's URLBuilder. */
    public final void applyTo(io.ktor.http.URLBuilder url) {
        if (d != null) {
            url.setProtocol(d.real);
        }
        if (b != 0) {
            url.setPort(b);
        }
        String host = a_4 == null ? "" : a_4.trim();
        if (host.contains("://") || host.contains("/") || host.contains(":")) {
            io.ktor.http.Url parsed = io.ktor.http.URLUtilsKt.Url(host.contains("://") ? host : url.getProtocol().getName() + "://" + host);
            url.setProtocol(parsed.getProtocol());
            url.setHost(parsed.getHost());
            url.setPort(parsed.getSpecifiedPort());
            java.util.List<String> segments = new java.util.ArrayList<>();
            for (String segment : parsed.getPathSegments()) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
            if (!segments.isEmpty()) {
                java.util.List<String> joined = new java.util.ArrayList<>(segments);
                for (String segment : url.getPathSegments()) {
                    if (!segment.isEmpty()) {
                        joined.add(segment);
                    }
                }
                url.setPathSegments(joined);
            }
        } else if (!host.isEmpty()) {
            url.setHost(host);
        }
        url.getParameters().appendAll(i.real.build());
    }

    /** The URL these fields make, built by Ktor. */
    public final io.ktor.http.Url build() {
        io.ktor.http.URLBuilder url = new io.ktor.http.URLBuilder();
        applyTo(url);
        return url.build();
    }
}

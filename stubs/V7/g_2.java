// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (io.ktor.client.plugins), under the shortened name the decompiled files use.
// b is the URL the callers fill in; applyTo hands it and the headers on to Ktor's own builder.
package V7;

public final class g_2 {
    public final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real;
    public final i8.D_2 b = new i8.D_2();

    public g_2(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder) {
        this.real = builder;
    }

    /** The headers of Ktor's builder, where a header set on this request goes. */
    public final io.ktor.http.HeadersBuilder getHeaders() {
        return real.getHeaders();
    }

    public final void applyTo() {
        b.applyTo(real.getUrl());
    }
}

// Stand-in for Ktor's HttpRequestBuilder (io.ktor.client.request), under the made-up name the decompiled tips
// continuations give the request a suspended call keeps (a spilled local they never read). The real builder is
// final, so this only wraps it.
package requests;

public final class Request {
    public final io.ktor.client.request.HttpRequestBuilder builder;

    public Request(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
    }
}

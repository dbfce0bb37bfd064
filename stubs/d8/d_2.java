// Stand-in for Ktor's HttpRequestData (io.ktor.client.request), under the shortened name the decompiled files use.
// The real class is final, so this wraps one.
package d8;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData request;

    public d_2(io.ktor.client.request.HttpRequestData request) {
        this.request = request;
    }
}

// Stand-in for Ktor's HttpClient (io.ktor.client), under the made-up name the decompiled tips continuations give
// the client a suspended call runs on (a spilled local they keep and never read). The real client is final, so this
// only wraps it.
package sessions;

public final class Session {
    public final io.ktor.client.HttpClient client;

    public Session(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}

// Stand-in for Ktor's client logging LogLevel (io.ktor.client.plugins.logging.LogLevel), under the made-up package the
// decompiled files use: each constant hands on to the real Ktor level for what it includes.
package logging;

public enum LogLevel {
    ALL(io.ktor.client.plugins.logging.LogLevel.ALL),
    HEADERS(io.ktor.client.plugins.logging.LogLevel.HEADERS),
    BODY(io.ktor.client.plugins.logging.LogLevel.BODY),
    INFO(io.ktor.client.plugins.logging.LogLevel.INFO),
    NONE(io.ktor.client.plugins.logging.LogLevel.NONE);

    public final io.ktor.client.plugins.logging.LogLevel real;

    LogLevel(io.ktor.client.plugins.logging.LogLevel real) {
        this.real = real;
    }

    /** LogLevel.info: the request line (method and URL) is logged. */
    public boolean includesRequest() {
        return real.getInfo();
    }

    /** LogLevel.headers. */
    public boolean includesHeaders() {
        return real.getHeaders();
    }

    /** LogLevel.body. */
    public boolean includesBody() {
        return real.getBody();
    }
}

// Stand-in for Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration (io.ktor.client.plugins), under the shortened
// name the decompiled files use: b the connect timeout, c the socket (read/write) timeout, in ms (null = not set;
// Long.MAX_VALUE = infinite).
package V7;

public final class V_2 {
    public Long b;
    public Long c;

    public V_2(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}

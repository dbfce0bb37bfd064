// Stand-in for Ktor's URLProtocol (io.ktor.http), under the shortened name the decompiled files use.
// It wraps Ktor's own protocol value, which real hands on.
package i8;

public final class F_2 {
    public static final F_2 c = new F_2(io.ktor.http.URLProtocol.Companion.getHTTP());
    public static final F_2 d = new F_2(io.ktor.http.URLProtocol.Companion.getHTTPS());

    public final io.ktor.http.URLProtocol real;

    /** The protocol's name (http, https), as the real class's name field. */
    public final String a;

    public F_2(io.ktor.http.URLProtocol protocol) {
        this.real = protocol;
        this.a = protocol.getName();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}

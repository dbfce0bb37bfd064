// Stand-in for Ktor's Url (io.ktor.http), under the shortened name the decompiled files use. It wraps Ktor's own Url
// (real); f is its full string form, h its protocol.
package i8;

public final class I_2 {
    public final io.ktor.http.Url real;
    public final String f;
    public final F_2 h;

    public I_2(io.ktor.http.Url url) {
        this.real = url;
        this.f = url.toString();
        this.h = new F_2(url.getProtocol());
    }

    @Override
    public String toString() {
        return this.f;
    }
}

// Stand-in for Ktor's Url (io.ktor.http), under the made-up name the decompiled files use: it wraps the real Url and
// prints as it does.
package app.http;

public final class Url {
    public final io.ktor.http.Url real;

    public Url(io.ktor.http.Url real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}

// Stand-in for Ktor's HttpResponse (io.ktor.client.statement), under the shortened name the decompiled files use.
// It wraps Ktor's own response, which real() hands back.
package f8;

public class b_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public b_2(io.ktor.client.statement.HttpResponse response) {
        this.real = response;
    }

    public final io.ktor.client.statement.HttpResponse real() {
        return real;
    }
}

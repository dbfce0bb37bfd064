// Stand-in for Ktor's ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation), under the shortened name the decompiled files use.
package Y7;

public final class h_2 {
    /** The plugin itself, installed through P7.e_2.a. */
    public static final io.ktor.client.plugins.HttpClientPlugin c = io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin;

    private h_2() {
    }
}

// Stand-in for Ktor's DefaultRequest plugin (io.ktor.client.plugins), under the shortened name the decompiled files use.
package V7;

public final class h_2 {
    /** The plugin itself, installed through P7.e_2.a. */
    public static final io.ktor.client.plugins.HttpClientPlugin b = io.ktor.client.plugins.DefaultRequest.Plugin;

    private h_2() {
    }
}

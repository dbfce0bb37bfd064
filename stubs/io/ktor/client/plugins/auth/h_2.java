// Stand-in for Ktor's Auth plugin (io.ktor.client.plugins.auth), under the shortened name the decompiled files use.
package io.ktor.client.plugins.auth;

public final class h_2 {
    /** The plugin itself, installed through P7.e_2.a. */
    public static final io.ktor.client.plugins.HttpClientPlugin c = Auth.Plugin;
    /** Ktor 3's AuthProvidersKey (the client attribute holding the Auth plugin's providers list). */
    public static final p8.a_2 d = new p8.a_2("AuthProviders", new v8.a_2(R8.x_2.a(java.util.List.class), null));

    private h_2() {
    }
}

// Stand-in for Ktor's Auth plugin (io.ktor.client.plugins.auth), under the shortened name the decompiled files use.
package io.ktor.client.plugins.auth;

public final class h_2 {
    /** The plugin itself, installed through P7.e_2.a. */
    public static final io.ktor.client.plugins.HttpClientPlugin c = Auth.Plugin;

    private h_2() {
    }
}

// Stand-in for Ktor's Auth plugin configuration (io.ktor.client.plugins.auth.Auth, the receiver of install(Auth) { ... }),
// under the shortened name the decompiled files use. It wraps the real Auth being configured (P7.e_2.a hands it over):
// a is the real Auth's providers list, so a provider added here is one the real plugin uses.
package io.ktor.client.plugins.auth;

public final class b_2 {
    public final Auth real;
    /** providers. */
    public final java.util.List<AuthProvider> a;

    public b_2(Auth real) {
        this.real = real;
        this.a = real.getProviders();
    }
}

// Stand-in for Ktor 3's Auth plugin internals (the handler it puts on its second hook, W7.g_2.c), under the shortened
// name the decompiled files use. Ktor 2.3.12 has no such handler; it only keeps what it is built with.
package io.ktor.client.plugins.auth;

public final class e_2 {
    public final java.util.List providers;
    public final r8.b_2 tokenVersions;
    public final p8.a_2 versionKey;

    public e_2(java.util.List providers, r8.b_2 tokenVersions, p8.a_2 versionKey, F8.c_2 continuation) {
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionKey = versionKey;
    }
}

// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the package the decompiled
// files name (C9.PluginExceptionsKt, also reached as C9.c0_2, whose members it has).
package C9;

public final class PluginExceptionsKt extends c0_2 {
    private PluginExceptionsKt() {
    }
}

// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name the
// decompiled files use (serialization.PluginExceptionsKt); the members are those of C9.c0_2.
package serialization;

public final class PluginExceptionsKt extends C9.c0_2 {
    private PluginExceptionsKt() {
    }
}

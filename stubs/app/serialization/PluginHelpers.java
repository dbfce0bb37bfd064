// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name the
// decompiled files use (app.serialization.PluginHelpers); the members are those of C9.c0_2.
package app.serialization;

public final class PluginHelpers extends C9.c0_2 {
    private PluginHelpers() {
    }
}

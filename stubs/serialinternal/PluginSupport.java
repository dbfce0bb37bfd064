// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name the
// decompiled files use (serialinternal.PluginSupport); the members are those of C9.c0_2.
package serialinternal;

public final class PluginSupport extends C9.c0_2 {
    private PluginSupport() {
    }
}

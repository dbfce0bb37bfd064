// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name the
// decompiled files use (internal.PluginHelperInterfacesKt); the members are those of C9.c0_2.
package internal;

public final class PluginHelperInterfacesKt extends C9.c0_2 {
    private PluginHelperInterfacesKt() {
    }
}

// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name the
// decompiled files use (serializers.SerializerDefaults); the members are those of C9.c0_2.
package serializers;

public final class SerializerDefaults extends C9.c0_2 {
    private SerializerDefaults() {
    }
}

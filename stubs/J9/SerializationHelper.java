// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name the
// decompiled files use (J9.SerializationHelper); the members are those of C9.c0_2.
package J9;

public final class SerializationHelper extends C9.c0_2 {
    private SerializationHelper() {
    }
}

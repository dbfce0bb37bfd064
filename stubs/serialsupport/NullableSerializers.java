// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the
// decompiled files use (serialsupport.NullableSerializers); the members are those of tb.e_2.
package serialsupport;

public final class NullableSerializers extends tb.e_2 {
    private NullableSerializers() {
    }
}

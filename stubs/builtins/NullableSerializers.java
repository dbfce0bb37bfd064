// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the
// decompiled files use (builtins.NullableSerializers); the members are those of tb.e_2.
package builtins;

public final class NullableSerializers extends tb.e_2 {
    private NullableSerializers() {
    }
}

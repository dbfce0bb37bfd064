// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the
// decompiled files use (app.binding.NullableSerializers); the members are those of tb.e_2.
package app.binding;

public final class NullableSerializers extends tb.e_2 {
    private NullableSerializers() {
    }
}

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the
// decompiled files use (app.binding.BuiltinSerializersKt); the members are those of tb.e_2.
package app.binding;

public final class BuiltinSerializersKt extends tb.e_2 {
    private BuiltinSerializersKt() {
    }
}

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the
// decompiled files use (app.binding.e_2); the members are those of tb.e_2.
package app.binding;

public final class e_2 extends tb.e_2 {
    private e_2() {
    }
}

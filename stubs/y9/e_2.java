// Stand-in for the descriptor builder lambda of kotlinx.serialization.PolymorphicSerializer (kind 0), under the
// shortened name the decompiled files use: it adds the "type" element (a String) and the "value" element (a contextual
// descriptor named after the base class), as the real serializer's descriptor has them.
package y9;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        A9.a_2 builder = (A9.a_2) builderArg;
        builder.a("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                .getDescriptor());
        builder.a("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + this.serializer.baseClass().getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                b -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (the serializer of a JSON literal), under the made-up
// name the decompiled files use. The real class is private to the library, so descriptor is built as it builds its
// own: a primitive STRING descriptor named kotlinx.serialization.json.JsonLiteral.
package elements;

public final class LiteralElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private LiteralElementSerializer() {
    }
}

// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (the serializer of a JSON primitive), under the made-up name the
// decompiled files use; descriptor is the real serializer's descriptor.
package elements;

public final class PrimitiveElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {
    }
}

// Stand-in for kotlinx.serialization.json.JsonNullSerializer (the serializer of JSON null), under the made-up name the
// decompiled files use; descriptor is the real serializer's descriptor.
package elements;

public final class NullElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {
    }
}

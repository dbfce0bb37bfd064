// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (the serializer of a JSON object), under the made-up name the
// decompiled files use; descriptor is the real serializer's descriptor.
package elements;

public final class ObjectElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {
    }
}

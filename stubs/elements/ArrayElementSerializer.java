// Stand-in for kotlinx.serialization.json.JsonArraySerializer (the serializer of a JSON array), under the made-up name the
// decompiled files use; descriptor is the real serializer's descriptor.
package elements;

public final class ArrayElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {
    }
}

// Stand-in for kotlinx.serialization.json.JsonElementSerializer (the serializer of any JsonElement), under the made-up
// name the decompiled files use; INSTANCE is the real serializer.
package defaults;

public final class DefaultElementSerializer {
    public static final kotlinx.serialization.json.JsonElementSerializer INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private DefaultElementSerializer() {
    }
}

// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name the decompiled files use: it hands on to
// the real serializer and turns its elements into the stand-in tree (JsonElement.of) and back (toReal).
package app.json;

import app.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> REAL =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        REAL.serialize(encoder, value.toReal());
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElement.of(REAL.deserialize(decoder));
    }
}

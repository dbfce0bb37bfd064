// Stand-in for kotlinx.serialization.json.Json (the format), under the shortened name the
// decompiled files use (a = decodeFromString, b = encodeToString, a field = configuration). It holds
// a real Json, made from the same settings, and hands every call on to it.
package D9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class c_2 {
    /** The configuration the Json was built with. */
    public final k_2 a;
    /** The serializers module of the format. */
    public final kotlinx.serialization.modules.SerializersModule serializersModule;
    private final Json json;

    protected c_2(Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
        this.serializersModule = json.getSerializersModule();
    }

    /** The real Json this one hands on to (for Ktor's content negotiation, for example). */
    public final Json real() {
        return json;
    }

    /** decodeFromString: reads the string with the given serializer. */
    @SuppressWarnings("unchecked")
    public final Object a(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    /** encodeToString: writes the value with the given serializer. */
    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return a(string, deserializer);
    }

    public final Object decodeFromString(String string, DeserializationStrategy<?> deserializer) {
        return a(string, deserializer);
    }

    public final String encode(SerializationStrategy<?> serializer, Object value) {
        return b(serializer, value);
    }

    public final String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return b(serializer, value);
    }
}

// Stand-in helper for AndroidX DataStore's Serializer: a store of a @Serializable class, kept as JSON with
// kotlinx-serialization (the default value is the class decoded from "{}").
package store;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Keeps a DataStore value as UTF-8 JSON through a KSerializer, ignoring unknown keys and writing
 * defaults; the default value is whatever "{}" decodes to, an empty file reads as that default,
 * and read or decode failures are thrown as DataStore's CorruptionException without being
 * declared.
 */
public final class JsonSerializer implements Serializer<Object> {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    private final KSerializer<Object> serializer;

    public JsonSerializer(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }

    /** A datastore serializer for any of the accepted forms (datastore Serializer, KSerializer, Q1.p_2 wrapping one). */
    @SuppressWarnings("unchecked")
    public static Serializer<Object> of(Object value) {
        if (value instanceof Q1.p_2) {
            value = ((Q1.p_2) value).b;
        }
        if (value instanceof Serializer) {
            return (Serializer<Object>) value;
        }
        if (value instanceof KSerializer) {
            return new JsonSerializer((KSerializer<Object>) value);
        }
        throw new IllegalArgumentException("No DataStore serializer in " + value);
    }

    /** DataStore expects a CorruptionException (checked in Java) from a Kotlin method that declares none. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public Object getDefaultValue() {
        return JSON.decodeFromString(serializer, "{}");
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            String text = bytes.toString(StandardCharsets.UTF_8);
            return text.isEmpty() ? getDefaultValue() : JSON.decodeFromString(serializer, text);
        } catch (SerializationException | java.io.IOException e) {
            throw JsonSerializer.<RuntimeException>sneaky(new CorruptionException("Cannot read the stored value", e));
        }
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            output.write(JSON.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (com.google.firebase.encoders.json), under the shortened name
// the decompiled files use: writes a value as JSON to the writer (b is the android.util.JsonWriter over it). Firebase's
// per-type encoders can't run here: g(value) writes maps, lists, numbers, booleans and strings as JSON and any other
// object as its string; i() closes the JSON document.
package B6;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 g(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                b.name(String.valueOf(e.getKey()));
                g(e.getValue());
            }
            b.endObject();
        } else if (value instanceof Iterable) {
            b.beginArray();
            for (Object item : (Iterable) value) {
                g(item);
            }
            b.endArray();
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else {
            b.value(String.valueOf(value));
        }
        return this;
    }

    /** close(): ends the document and pushes what was written. */
    public void i() throws IOException {
        b.flush();
    }
}

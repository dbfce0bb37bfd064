// Stand-in for kotlinx.serialization.json.JsonElement under the name the decompiled files use (app.json.JsonElement):
// a tree of objects (JsonObject, a Map), arrays (JsonArray, a List) and primitives, made from and turned back into
// the real library's elements (of, toReal), so that the real Json parses and prints it.
package app.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonElement {
    /** The real element this one stands for. */
    public abstract kotlinx.serialization.json.JsonElement toReal();

    /** The stand-in tree of a real element. */
    public static JsonElement of(kotlinx.serialization.json.JsonElement real) {
        if (real instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, JsonElement> entries = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry
                    : ((kotlinx.serialization.json.JsonObject) real).entrySet()) {
                entries.put(entry.getKey(), of(entry.getValue()));
            }
            return new JsonObject(entries);
        }
        if (real instanceof kotlinx.serialization.json.JsonArray) {
            List<JsonElement> items = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) real) {
                items.add(of(item));
            }
            return new JsonArray(items);
        }
        return new Primitive((JsonPrimitive) real);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && toReal().equals(((JsonElement) other).toReal());
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }

    /** A number, boolean, null or string value, kept as the real primitive. */
    public static class Primitive extends JsonElement {
        public final JsonPrimitive real;

        public Primitive(JsonPrimitive real) {
            this.real = real;
        }

        public String getContent() {
            return this.real.getContent();
        }

        public boolean isString() {
            return this.real.isString();
        }

        public boolean isNull() {
            return this.real == JsonNull.INSTANCE;
        }

        @Override
        public kotlinx.serialization.json.JsonElement toReal() {
            return this.real;
        }
    }
}

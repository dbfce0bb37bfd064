// Stand-in for kotlinx.serialization.json.JsonObject under the name the decompiled files use: a JsonElement that is a
// read-only map of names to elements, in the order given.
package app.json;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class JsonObject extends JsonElement implements Map<String, JsonElement> {
    private final Map<String, JsonElement> content;

    public JsonObject(Map content) {
        // This stub copies the given map into a new insertion-ordered map, so later changes to the
        // caller's map do not show; kotlinx's JsonObject keeps the map it is given.
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, JsonElement>(content));
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        Map<String, kotlinx.serialization.json.JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : this.content.entrySet()) {
            real.put(entry.getKey(), entry.getValue().toReal());
        }
        return new kotlinx.serialization.json.JsonObject(real);
    }

    @Override public int size() { return this.content.size(); }
    @Override public boolean isEmpty() { return this.content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return this.content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return this.content.containsValue(value); }
    @Override public JsonElement get(Object key) { return this.content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return this.content.keySet(); }
    @Override public java.util.Collection<JsonElement> values() { return this.content.values(); }
    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return this.content.entrySet(); }
}

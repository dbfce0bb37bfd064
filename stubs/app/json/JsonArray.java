// Stand-in for kotlinx.serialization.json.JsonArray under the name the decompiled files use: a JsonElement that is a
// read-only list of elements.
package app.json;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality is JsonElement's, so this stub equals only another JsonElement with the same real tree;
 * the library's JsonArray also equals a plain List of equal elements.
 */
public class JsonArray extends JsonElement implements List<JsonElement> {
    private final List<JsonElement> content;

    public JsonArray(List content) {
        // Keeps an unmodifiable copy, so later changes to the given list don't show, unlike the
        // library's JsonArray, which wraps the list it gets.
        this.content = java.util.Collections.unmodifiableList(new ArrayList<JsonElement>(content));
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        List<kotlinx.serialization.json.JsonElement> real = new ArrayList<>();
        for (JsonElement item : this.content) {
            real.add(item.toReal());
        }
        return new kotlinx.serialization.json.JsonArray(real);
    }

    @Override public int size() { return this.content.size(); }
    @Override public boolean isEmpty() { return this.content.isEmpty(); }
    @Override public boolean contains(Object o) { return this.content.contains(o); }
    @Override public java.util.Iterator<JsonElement> iterator() { return this.content.iterator(); }
    @Override public Object[] toArray() { return this.content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return this.content.toArray(a); }
    @Override public boolean add(JsonElement e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return this.content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public JsonElement get(int index) { return this.content.get(index); }
    @Override public JsonElement set(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return this.content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return this.content.lastIndexOf(o); }
    @Override public java.util.ListIterator<JsonElement> listIterator() { return this.content.listIterator(); }
    @Override public java.util.ListIterator<JsonElement> listIterator(int index) { return this.content.listIterator(index); }
    @Override public List<JsonElement> subList(int fromIndex, int toIndex) { return this.content.subList(fromIndex, toIndex); }
}

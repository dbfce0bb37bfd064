// Part of the NavHost stand-in (v2.i): the saveable state navigation-compose keeps for a back stack entry (the state its
// SaveableStateHolder holds under the entry's key). The rememberSaveable values composed in the entry's content are
// registered by their place (the composite key hash, several in order under one hash); when the content leaves the
// composition while the entry stays on the back stack, the host saves them, and the content composed again takes them
// back. Held in the entry's view model store, so it is dropped when the entry is popped. The values are kept as they
// are: nothing here outlives the process.
package v2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EntryStates extends ViewModel {
    /** The values saved when the content last left the composition, by key, in order. */
    private final Map<Integer, List<Object>> saved = new HashMap<>();
    /** The values of the content in the composition now. */
    private final List<Value> live = new ArrayList<>();
    /** The states of the entries composed in this entry's content (a nested NavHost's): saved with it. */
    private final Set<EntryStates> nested = Collections.newSetFromMap(new WeakHashMap<>());

    /** A rememberSaveable value registered by its place; unregistered when its place leaves the composition. */
    public final class Value implements h0.RememberObserver {
        final int key;
        public Object value;

        Value(int key) {
            this.key = key;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            live.remove(this);
        }
    }

    /** The states of an entry, made the first time they are asked for. */
    static EntryStates of(u2.k_2 entry) {
        androidx.lifecycle.ViewModelStore store = entry.e();
        String key = EntryStates.class.getName();
        ViewModel held = store.get(key);
        if (!(held instanceof EntryStates)) {
            held = new EntryStates();
            store.put(key, held);
        }
        return (EntryStates) held;
    }

    /** The states of the entry whose content is composed here (LocalViewModelStoreOwner), or null outside any entry. */
    static EntryStates of(h0.o_2 composer) {
        Object owner = composer.j(q2.a_2.b);
        return owner instanceof u2.k_2 ? of((u2.k_2) owner) : null;
    }

    /** rememberSaveable's restore: the value saved at this place of the entry's content, taken once; Empty when none. */
    public static Object restore(h0.o_2 composer) {
        EntryStates states = of(composer);
        List<Object> values = states == null ? null : states.saved.get(composer.P);
        if (values == null || values.isEmpty()) {
            return h0.k_2.a;
        }
        return values.remove(0);
    }

    /** rememberSaveable's registration of value at this place, kept in the next slot; nothing outside any entry. */
    public static void register(h0.o_2 composer, Object value) {
        Object remembered = composer.N();
        if (remembered == h0.k_2.a) {
            EntryStates states = of(composer);
            if (states == null) {
                return;
            }
            Value made = states.new Value(composer.P);
            states.live.add(made);
            remembered = made;
            composer.m0(remembered);
        }
        if (remembered instanceof Value) {
            ((Value) remembered).value = value;
        }
    }

    /** The host composes the entry in the content of the entry it is composed in, if any. */
    static void nest(h0.o_2 composer, u2.k_2 entry) {
        EntryStates outer = of(composer);
        if (outer != null) {
            outer.nested.add(of(entry));
        }
    }

    /** The content leaves the composition: the values in it now replace those saved under their keys. */
    void save() {
        for (EntryStates inner : new ArrayList<>(nested)) {
            inner.save();
        }
        Map<Integer, List<Object>> values = new HashMap<>();
        for (Value value : live) {
            values.computeIfAbsent(value.key, key -> new ArrayList<>()).add(value.value);
        }
        saved.putAll(values);
    }

    @Override
    protected void onCleared() {
        saved.clear();
        live.clear();
        nested.clear();
    }
}

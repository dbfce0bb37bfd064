// Stand-in for AndroidX Lifecycle's SavedStateHandle, under the shortened name the decompiled files use
// (a(key) is get, b(value, key) is set). It wraps the real SavedStateHandle, which is final.
package androidx.lifecycle;

import java.util.Map;
import java.util.Set;

public final class X {
    public final SavedStateHandle handle;

    public X() {
        this(new SavedStateHandle());
    }

    public X(Map<String, ?> initialState) {
        this(new SavedStateHandle(initialState));
    }

    public X(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key). */
    public <T> T a(String key) {
        return handle.get(key);
    }

    /** set(key, value), value first. */
    public <T> void b(T value, String key) {
        handle.set(key, value);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }

    public boolean contains(String key) {
        return handle.contains(key);
    }

    public <T> T remove(String key) {
        return handle.remove(key);
    }

    public Set<String> keys() {
        return handle.keys();
    }
}

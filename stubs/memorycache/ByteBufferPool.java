// Stand-in for Coil's RealWeakMemoryCache (coil3.memory), under the made-up name the decompiled files use: values the
// strong cache evicted, kept by weak reference until the garbage collector takes them.
package memorycache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ByteBufferPool {
    private final Map<Object, WeakReference<Object>> values = new HashMap<>();

    /** The kind and the byte only tell this constructor apart from others R8 merged; neither is stored. */
    public ByteBufferPool(int kind, byte marker) {
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> reference = this.values.get(key);
        return reference == null ? null : reference.get();
    }

    public synchronized void set(Object key, Object value) {
        this.values.put(key, new WeakReference<>(value));
    }

    public synchronized void clear() {
        this.values.clear();
    }
}

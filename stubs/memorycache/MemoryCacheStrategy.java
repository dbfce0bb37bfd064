// Stand-in for Coil's StrongMemoryCache (coil3.memory), under the made-up name the decompiled files use: cached values
// by key.
package memorycache;

public interface MemoryCacheStrategy {
    Object get(Object key);

    void set(Object key, Object value, long size);

    void clear();
}

// Stand-in for Coil's RealMemoryCache (coil3.memory), under the made-up name the decompiled files use: looks a key up
// in the strong cache, then in the weak one.
package memorycache;

public class CacheInstance {
    public final MemoryCacheStrategy strongCache;
    public final ByteBufferPool weakCache;

    public CacheInstance(MemoryCacheStrategy strongCache, ByteBufferPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Object get(Object key) {
        Object value = this.strongCache.get(key);
        return value != null ? value : this.weakCache.get(key);
    }

    public void set(Object key, Object value, long size) {
        this.strongCache.set(key, value, size);
    }

    public void clear() {
        this.strongCache.clear();
        this.weakCache.clear();
    }
}

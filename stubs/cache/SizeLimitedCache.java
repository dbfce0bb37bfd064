// Stand-in for Coil's RealStrongMemoryCache (coil3.memory), under the made-up name the decompiled files use: an LRU
// cache bounded by the total size of its values; evicted values go to the weak cache.
package cache;

import android.util.LruCache;

import memorycache.ByteBufferPool;
import memorycache.MemoryCacheStrategy;

public class SizeLimitedCache implements MemoryCacheStrategy {
    private static final class Entry {
        final Object value;
        final long size;

        Entry(Object value, long size) {
            this.value = value;
            this.size = size;
        }
    }

    private final ByteBufferPool weakCache;
    private final LruCache<Object, Entry> cache;

    public SizeLimitedCache(long maxSize, ByteBufferPool weakCache) {
        this.weakCache = weakCache;
        this.cache = new LruCache<Object, Entry>((int) Math.min(Integer.MAX_VALUE, maxSize)) {
            @Override
            protected int sizeOf(Object key, Entry entry) {
                return (int) Math.min(Integer.MAX_VALUE, entry.size);
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Entry oldValue, Entry newValue) {
                if (evicted) {
                    weakCache.set(key, oldValue.value);
                }
            }
        };
    }

    @Override
    public Object get(Object key) {
        Entry entry = this.cache.get(key);
        return entry == null ? null : entry.value;
    }

    @Override
    public void set(Object key, Object value, long size) {
        if (size > this.cache.maxSize()) {
            // Too large to keep strongly: only the weak cache holds it.
            this.cache.remove(key);
            this.weakCache.set(key, value);
        } else {
            this.cache.put(key, new Entry(value, size));
        }
    }

    @Override
    public void clear() {
        this.cache.evictAll();
    }
}

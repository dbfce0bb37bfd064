// Stand-in for Coil's EmptyStrongMemoryCache (coil3.memory), under the made-up name the decompiled files use: keeps
// nothing strongly; values go straight to the weak cache.
package cachestub;

import memorycache.ByteBufferPool;
import memorycache.MemoryCacheStrategy;

public class NoOpCache implements MemoryCacheStrategy {
    private final ByteBufferPool weakCache;

    /** The kind only tells this constructor apart from others R8 merged; it is not stored. */
    public NoOpCache(int kind, ByteBufferPool weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Object value, long size) {
        this.weakCache.set(key, value);
    }

    @Override
    public void clear() {
    }
}

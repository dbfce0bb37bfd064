package app.map.render;

/**
 * A value held by LruCache with the time it was last used (System.nanoTime, set when the entry is
 * made): the cache evicts the entry with the smallest lastUsed.
 */
public final class CacheEntry {
    public final Object value;
    public long lastUsed;

    public CacheEntry(Object value) {
        this.value = value;
        this.lastUsed = System.nanoTime();
    }
}

/*
 * Size-bounded map that wraps each value in a CacheEntry and, after every put, removes the entries
 * with the smallest lastUsed until at most maxSize remain.
 */
package app.map.render;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {

	public final int maxSize;
	public final LinkedHashMap entries;

	public LruCache(final int maxSize) {
		this.maxSize = maxSize;
		this.entries = new LinkedHashMap();
	}

	public final void put(final Object key, final Object value) {
		final CacheEntry fresh = new app.map.render.CacheEntry(value);
		final LinkedHashMap cache = entries;
		// Putting an existing key replaces its entry but keeps its place in the map's insertion
		// order.
		cache.put(key, fresh);

		// Evict the entry with the smallest lastUsed value until the cache fits.
		while (cache.size() > maxSize) {
			final Iterator iterator = ((Iterable) cache.entrySet()).iterator();
			Map.Entry oldest = null;
			if (iterator.hasNext()) {
				oldest = (Map.Entry) iterator.next();
				if (iterator.hasNext()) {
					final Object oldestValue = oldest.getValue();
					long oldestUse = ((CacheEntry) oldestValue).lastUsed;

					do {
						final Map.Entry entry = (Map.Entry) iterator.next();
						final Object entryValue = entry.getValue();
						final long entryUse = ((CacheEntry) entryValue).lastUsed;
						// Strict comparison keeps the earliest of equal lastUsed values, so ties
						// evict in insertion order.
						if (oldestUse > entryUse) {
							oldest = entry;
							oldestUse = entryUse;
						}
					} while (iterator.hasNext());
				}
			}

			final Map.Entry evicted = oldest;
			if (evicted != null) {
				cache.remove(evicted.getKey());
			}
		}

	}
}

// Stand-in for Coil's MemoryCache.Builder (coil3.memory.MemoryCache), under the made-up name the decompiled files use:
// the builder keeps the context the cache's size is computed from.
package cache;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}

/*
 * formatPattern matches positional placeholders such as %1$s or %12$d and captures their digits;
 * resourceCache is the shared KeyedCache used by loadCachedResource.
 */
package resources.model;

public abstract class StringResources {
    public static final Z8.Regex formatPattern = new Z8.Regex("%(\\d+)\\$[ds]");
    public static final app.ui.compat.KeyedCache resourceCache = new app.ui.compat.KeyedCache();

    public static final Object loadCachedResource(ResourceItem resourceItem, Rating rating, H8.ContinuationImpl continuation) {
        // For example, path a/b.cvr, offset 120 and size 48 give the key a/b.cvr/120-48;
        // qualifiers are left out of the key.
        String cacheKey = resourceItem.path + "/" + resourceItem.offset + "-" + resourceItem.size;
        ResourceReadTask readTask = new ResourceReadTask(rating, resourceItem, null);
        app.ui.compat.KeyedCache cache = resourceCache;
        cache.getClass();
        return c9.CoroutineBuilders.j(new ReviewConfig(cache, cacheKey, readTask, null), continuation);
    }
}

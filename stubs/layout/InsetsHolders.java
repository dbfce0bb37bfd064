// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current(), under a made-up name the decompiled files
// use: the holder of the composition's window, one per composer (kept in InsetsHolder.viewCache).
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsHolder current(Object composer) {
        synchronized (InsetsHolder.viewCache) {
            Object key = composer == null ? InsetsHolder.class : composer;
            InsetsHolder holder = (InsetsHolder) InsetsHolder.viewCache.get(key);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.viewCache.put(key, holder);
            }
            return holder;
        }
    }
}

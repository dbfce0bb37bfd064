// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw) under the made-up name the decompiled files
// use: its size and density, and onDrawWithContent's result holding the block, a plain renderer, nothing is
// measured or drawn.
package draw;

public class DrawScope {
    public DrawScope(Object... args) {
    }

    // Compose UI's CacheDrawScope (drawWithCache) under this name: the size and density it caches for, and
    // onDrawWithContent (draw). Nothing is drawn by this renderer: draw() keeps the block as the draw result.
    /** The cache's parameters: getSize() is the drawing area's size (packed floats). */
    public final CacheParams cacheParams = new CacheParams();
    public float density = 1.0F;

    public static class CacheParams {
        public long size;

        public long getSize() {
            return size;
        }
    }

    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block): the draw result, which holds the block. */
    public Object draw(Q8.c_2 block) {
        return block;
    }
}

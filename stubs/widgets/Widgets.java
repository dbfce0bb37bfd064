// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter), under the made-up name the decompiled files use; it hands on to images.CodeFactory.image.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** The files also reach LazyColumn under this name, its arguments in this order: a "LazyColumn" over the list
     *  state, its items those the content adds to the list scope (see G.h_2.run). */
    public static void lazyColumn(float spacing, int flags, int defaults, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object state, Object flingBehavior, Object composer, Object content,
            Object userScrollEnabled, Object modifier, Object p13, boolean p14) {
        G.h_2.run(composer, "LazyColumn", modifier, state, content);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        images.CodeFactory.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}

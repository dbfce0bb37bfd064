// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter), under the made-up name the decompiled files use; it hands on to images.CodeFactory.image.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** The files also reach HorizontalPager under this name (the all-reviews screen's tabs), its arguments in the order
     *  of P4.a_2.a, to which it hands on: the state's current page. */
    public static void lazyColumn(float pageSpacing, int changed, int mask, Object pageSize, Object flingBehavior,
            Object contentPadding, Object alignment, Object state, Object key, Object composer, Object pageContent,
            Object snapPosition, Object modifier, Object nestedScrollConnection, boolean userScrollEnabled) {
        P4.a_2.a(pageSpacing, changed, mask, pageSize, flingBehavior, contentPadding, alignment, state, key, (h0.o_2) composer,
                pageContent, snapPosition, modifier, nestedScrollConnection, userScrollEnabled);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        images.CodeFactory.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}

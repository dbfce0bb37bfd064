package app.design.list;

/**
 * The design system's lists: lazyColumn is Compose's LazyColumn.
 */
public final class Lists {
    private Lists() {
    }

    /** lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Q8.c_2 content,
            h0.o_2 composer, int changed, int defaults) {
        G.h_2.run(composer, "LazyColumn", modifier, state, content);
    }
}

// Stand-in for Compose foundation's LazyVerticalGrid, under the made-up name the decompiled files use (grids.Grids):
// every item the content declares is composed at once in a "LazyVerticalGrid" node (see H.i.run); columns, padding
// and arrangement are not measured by this renderer.
package grids;

public final class Grids {
    private Grids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content). */
    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed) {
        H.i.run(composer, "LazyVerticalGrid", modifier, state, content);
    }
}

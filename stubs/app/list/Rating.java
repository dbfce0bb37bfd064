// Stand-in for Compose foundation's rememberLazyListState, under the made-up name the decompiled files use: the list
// state kept in the composition (an app.list.ListState, which is G.z_2).
package app.list;

public final class Rating {
    private Rating() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), with its defaults mask. */
    public static ListState remember(int index, int mask, Object composer) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        Object remembered = c.N();
        if (!(remembered instanceof ListState)) {
            remembered = new ListState((mask & 1) != 0 ? 0 : index, 0);
            c.m0(remembered);
        }
        return (ListState) remembered;
    }
}

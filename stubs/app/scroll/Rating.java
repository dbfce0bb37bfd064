// Stand-in for Compose foundation's rememberLazyListState, under the made-up name the decompiled files use
// (as G.C_2.a, the shortened one): the list state kept in the composition.
package app.scroll;

public final class Rating {
    private Rating() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), with its defaults mask. */
    public static ListScrollState rememberScrollState(int index, int mask, Object composer) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (!(remembered instanceof ListScrollState)) {
            remembered = new ListScrollState((mask & 1) != 0 ? 0 : index, 0);
            c.m0(remembered);
        }
        return (ListScrollState) remembered;
    }
}

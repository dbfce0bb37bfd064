// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package lazylist;

public class LazyListStates {
    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults mask): the list state kept in the composition. */
    public static lazylist.ListScrollState remember(double p0, double p1, Object p2) {
        h0.o_2 c = (h0.o_2) p2;
        Object remembered = c.N();
        if (!(remembered instanceof lazylist.ListScrollState)) {
            remembered = new lazylist.ListScrollState((((int) p1) & 1) != 0 ? 0 : (int) p0, 0);
            c.m0(remembered);
        }
        return (lazylist.ListScrollState) remembered;
    }
}

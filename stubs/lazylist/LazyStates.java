// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package lazylist;

public class LazyStates {
    public static Object rememberState(double p0, double p1, Object p2) { return null; }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with its defaults mask (bit 1: offset 0). */
    public static ListState rememberState(int index, int mask, Object composer) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new ListState((mask & 1) != 0 ? 0 : index, 0);
            c.m0(remembered);
        }
        return (ListState) remembered;
    }
}

// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState), under the shortened name the decompiled files use.
package G;

public class C_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), with its defaults mask. */
    public static z_2 a(int index, int mask, Object composer) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new z_2((mask & 1) != 0 ? 0 : index, 0);
            c.m0(remembered);
        }
        return (z_2) remembered;
    }
}

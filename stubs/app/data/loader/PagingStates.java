// Stand-in for Compose foundation's PagerStateKt (rememberPagerState), under a made-up name the decompiled files use.
package app.data.loader;

public final class PagingStates {
    private PagingStates() {
    }

    /** rememberPagerState(initialPage, pageCount), with its defaults mask (bit 0: initialPage left out, 0). */
    public static PagingState rememberPagingState(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new PagingState((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            c.m0(remembered);
        }
        return (PagingState) remembered;
    }
}

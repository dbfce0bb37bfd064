// Stand-in for Compose foundation's PagerStateKt (rememberPagerState), under the shortened name the decompiled files use.
package J;

public class K_2 {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount), with its defaults mask. */
    public static e_2 b(double initialPage, Object pageCount, Object composer, double changed, double defaults) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new e_2(((int) defaults & 1) != 0 ? 0 : (int) initialPage, pageCount);
            c.m0(remembered);
        }
        ((e_2) remembered).pageCount = pageCount;
        return (e_2) remembered;
    }
}

// Stand-in for Compose foundation's PagerStateKt (rememberPagerState), under the shortened name the decompiled files use.
package J;

public class K_2 {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount), with its defaults mask: the state is
     *  remembered with rememberSaveable, so a back stack entry shown again keeps its page. */
    public static e_2 b(double initialPage, Object pageCount, Object composer, double changed, double defaults) {
        h0.o_2 c = (h0.o_2) composer;
        int page = ((int) defaults & 1) != 0 ? 0 : (int) initialPage;
        e_2 state = (e_2) h0.RuntimeStatics.rememberSaveable(new Object[0], null,
                (kotlin.jvm.functions.Function0<e_2>) () -> new e_2(page, pageCount), c);
        state.pageCount = pageCount;
        return state;
    }
}

// Stand-in for Compose foundation's PagerState (current page, page count, offset), under the shortened name the decompiled files use.
// Nothing scrolls here: the current page changes only when it is set (scrollToPage / animateScrollToPage end at once).
// J.e_2 (the DefaultPagerState that rememberPagerState makes) extends it, so one pager state passes under both names;
// it is also the pager state the firm pages name app.data.loader.LoaderState.
package J;

public class G_2 extends app.data.loader.LoaderState implements pager.LoaderItem {
    /** The current page, as a state a composition reads. */
    public final h0.SnapshotMutableState u;
    /** The scroll position (the current page's offset fraction is always 0 here). */
    public final Position d = new Position();
    /** The page count lambda of the latest draw (rememberPagerState sets it on each draw). */
    Object pageCount;

    public G_2(int initialPage, Object pageCount) {
        this.u = new h0.SnapshotMutableState(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return ((Number) u.getValue()).intValue();
    }

    /** pageCount. */
    public int l() {
        Object n = pageCount == null ? null : h0.Fn.call(pageCount);
        return n == null ? 0 : ((Number) n).intValue();
    }

    /** pageCount, as the firm header's pager reads it (app.data.loader.PagerModel). */
    @Override
    public int pageCount() {
        return l();
    }

    /** pageCount, as the page jobs read it. */
    @Override
    public int limit() {
        return l();
    }

    /** scrollToPage(page): the page becomes current at once. */
    public void scrollTo(int page) {
        int count = l();
        u.setValue(Math.max(0, count == 0 ? page : Math.min(page, count - 1)));
    }

    /** scrollToPage(page) as the suspend function Kotlin callers use: the page becomes current at once. */
    /** animateScrollToPage(page, animationSpec), as the files call it outside a coroutine: nothing animates here, the page becomes current at once. */
    public Object f(int page, Object animationSpec) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToPage(page) as the Kotlin files call it in a coroutine: the page becomes current at once. */
    public Object s(int page) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object g(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** HorizontalPager / VerticalPager as this renderer shows it: the current page only, in a "Pager" node. */
    public static void run(Object composer, Object modifier, G_2 state, Object pageContent) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Pager", modifier);
        node.value = state;
        if (state.l() > 0) {
            androidx.compose.foundation.NodeEmitter.content(pageContent, composer, new androidx.compose.foundation.pager.PagerScopeImpl(), state.j());
        }
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /** PagerState's scroll position. */
    /** layoutInfo: the pager's layout, horizontal (its orientation in e). */
    public LayoutInfo k() {
        return LAYOUT_INFO;
    }

    /** The viewport size, packed (width in the high 32 bits, height in the low): nothing is measured here, so 0. */
    public long o() {
        return 0L;
    }

    /** reverseLayout: pages run from the start. */
    public boolean p() {
        return false;
    }

    private static final LayoutInfo LAYOUT_INFO = new LayoutInfo();

    /** A pager's layout info: its orientation (e). */
    public static final class LayoutInfo {
        public final A.E0_2 e = A.E0_2.Horizontal;
    }

    public static final class Position {
        /** nearestRangeState: a placeholder state with no range (I.S_2). */
        public final I.S_2 g = new I.S_2();

        /** currentPageOffsetFraction. */
        public float b() {
            return 0.0f;
        }
    }
}

// Stand-in for Compose foundation's PagerState under the made-up name the decompiled files use for the tabs of the
// firm and master pages: the selected page (getSelectedIndex / getIndex) and scrolling to a page (goToStep is
// animateScrollToPage, jumpTo and load scrollToPage, as suspend functions that end at once here). J.G_2, the pager state
// stand-in, extends it, so a pager state passes under both names.
package app.data.loader;

public abstract class LoaderState extends PagerModel {
    /**
     * The drag of the last gesture over the pager (SyncStateJob): Offset.Zero when a gesture starts, then the
     * distance from its first down to its last up.
     */
    public final androidx.compose.runtime.MutableState<Object> currentState =
            (androidx.compose.runtime.MutableState<Object>) (Object) new h0.SnapshotMutableState(null);

    /** currentPage. */
    public abstract int j();

    /** scrollToPage(page): the page becomes current at once. */
    public abstract void scrollTo(int page);

    /** currentPage, as the page jobs (NextPageJob, PrevPageJob) read it. */
    public int size() {
        return j();
    }

    /** pageCount, as the page jobs read it; a state that knows no count sets no bound (J.G_2 gives its count). */
    public int limit() {
        return Integer.MAX_VALUE;
    }

    /** animateScrollToPage(page, animationSpec) as the page jobs call it: nothing animates here, the page becomes current at once. */
    public Object fetch(int page, Object animationSpec) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** The selected tab: the current page. */
    public int getSelectedIndex() {
        return j();
    }

    /** The current page. */
    public int getIndex() {
        return j();
    }

    /** scrollToPage(page) as a suspend member: the page becomes current at once. */
    public Object load(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page) as the reservations tabs' Kotlin code calls it: the page becomes current at once. */
    public void select(int page) {
        scrollTo(page);
    }

    /** animateScrollToPage(page, animationSpec) as Kotlin code calls it: nothing animates here, the page becomes current at once. */
    public Object animateScrollToPage(int page, Object animationSpec) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(step): nothing animates here, the page becomes current at once. */
    public static Object goToStep(LoaderState state, int step, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.scrollTo(step);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToPage(index). */
    public static Object jumpTo(LoaderState state, int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }
}

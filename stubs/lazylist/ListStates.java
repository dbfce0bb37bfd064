// Stand-in for Compose foundation's rememberLazyListState under another made-up name the decompiled files use: the
// same list state as lazylist.LazyListStates.remember (kept in the composition).
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults mask, composer). */
    public static ListScrollState remember(int initialIndex, int defaults, Object composer) {
        return LazyListStates.remember(initialIndex, defaults, composer);
    }
}

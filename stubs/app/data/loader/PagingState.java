// Stand-in for Compose foundation's PagerState (the DefaultPagerState rememberPagerState makes) under another made-up
// name the decompiled files use. It is the J.e_2 pager state (through gridstate.ScrollPosition), so it passes under the
// other pager-state names too.
package app.data.loader;

public class PagingState extends gridstate.ScrollPosition {
    public PagingState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}

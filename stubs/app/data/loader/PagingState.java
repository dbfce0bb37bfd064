// Stand-in for Compose foundation's PagerState (the DefaultPagerState rememberPagerState makes) under another made-up
// name the decompiled files use. It is the J.e_2 pager state, so it passes under the other pager-state names too.
package app.data.loader;

public class PagingState extends J.e_2 {
    public PagingState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}

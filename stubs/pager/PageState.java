// Stand-in for Compose foundation's PagerState (rememberPagerState's DefaultPagerState), under the made-up name the
// decompiled files use: J.G_2 (the current page as a snapshot state, the page count from a function), made with
// PagerState(currentPage, currentPageOffsetFraction, pageCount). Nothing scrolls here, so the offset is always 0.
package pager;

public class PageState extends J.G_2 {
    public PageState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, pageCount);
    }
}

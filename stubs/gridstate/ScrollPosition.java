// Stand-in for Compose foundation's PagerState, under the name the decompiled files use (the all-reviews screen's
// pager state); it is the J.e_2 pager state that rememberPagerState makes, so it passes under the other names too.
package gridstate;

public class ScrollPosition extends J.e_2 {
    public ScrollPosition(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}

// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package composition;

public class PagerPosition {
    public int currentIndex() { return 0; }

    /** The page last asked for by scrollToPage (PagerState.scrollToPage). */
    public int requestedPage;

    /** PagerState.scrollToPage(page): records the page the pager is to show. */
    public void scrollToPage(int page) { this.requestedPage = page; }
}

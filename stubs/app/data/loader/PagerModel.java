// Stand-in for Compose foundation's PagerState (compose-foundation), under the name the firm header's pager uses:
// its page count. LoaderState (and so J.G_2, the pager state stand-in) extends it.
package app.data.loader;

public class PagerModel {
    public int pageCount() { return 0; }
}

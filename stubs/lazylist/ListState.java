// Stand-in for Compose foundation's LazyListState, under one more made-up name the decompiled files use: it is G.z_2
// (the first visible item and its offset), so a value passes under both names.
package lazylist;

public class ListState extends G.z_2 {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

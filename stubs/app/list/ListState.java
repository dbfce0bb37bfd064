// Stand-in for Compose foundation's LazyListState, under one more made-up name the decompiled files use: it is
// lazylist.ListState and so G.z_2 (the first visible item and its offset), so a value passes under all three names.
package app.list;

public class ListState extends lazylist.ListState {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

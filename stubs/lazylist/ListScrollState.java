// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use: the LazyListState (G.z_2).
package lazylist;

public class ListScrollState extends G.z_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

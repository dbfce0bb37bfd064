// Stand-in for Compose foundation's LazyListState under the name the decompiled files use: the shortened one (G.z_2).
package app.scroll;

public class ListScrollState extends G.z_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

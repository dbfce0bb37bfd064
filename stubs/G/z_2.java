// Stand-in for Compose foundation's LazyListState (first visible item and its offset), under the shortened name the decompiled files use.
// Every item is shown at once in this renderer, so the state keeps the position it was given or scrolled to.
package G;

public class z_2 {
    /** firstVisibleItemIndex. */
    public int a;
    /** firstVisibleItemScrollOffset. */
    public int b;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}

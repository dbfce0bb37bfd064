// Stand-in for Compose foundation's LazyGridState (first visible item and its offset), under the shortened name the
// decompiled files use. Every item is shown at once in this renderer, so the state keeps the position it was given.
package H;

public class B_2 {
    /** firstVisibleItemIndex. */
    public int a;
    /** firstVisibleItemScrollOffset. */
    public int b;
    /** scrollPosition: its nearest-range state (f) is a placeholder state with no range (I.S_2). */
    public ScrollPosition d = new ScrollPosition();

    /** LazyGridScrollPosition, as far as the files read it: nearestRangeState (f). */
    public static final class ScrollPosition {
        public final I.S_2 f = new I.S_2();
    }

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}

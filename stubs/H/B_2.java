// Stand-in for Compose foundation's LazyGridState (first visible item and its offset), under the shortened name the
// decompiled files use. Every item is shown at once in this renderer, so the state keeps the position it was given.
package H;

public class B_2 {
    /** firstVisibleItemIndex. */
    public int a;
    /** firstVisibleItemScrollOffset. */
    public int b;
    public Object d;

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}

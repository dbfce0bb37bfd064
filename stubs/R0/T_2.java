// Stand-in for Compose UI's MeasurePassDelegate (place order, measuredByParent) under the shortened name the
// decompiled files use, a plain renderer, nothing is measured or drawn.
package R0;

public class T_2 {
    public T_2(Object... args) {
    }
    /** The layout delegate. */
    public R0.K_2 f;
    /** Previous place order. */
    public int h;
    /** Place order (Integer.MAX_VALUE: not placed). */
    public int i = Integer.MAX_VALUE;
    /** measuredByParent (a UsageByParent value). */
    public Object j;
    /** The alignment lines. */
    public R0.H_2 s = new R0.H_2();
    /** The outer coordinator (this renderer lays out nothing: a fresh one without lookahead). */
    public R0.e0_2 g() {
        return new R0.e0_2();
    }
    /** Marks the node and subtree as not placed (nothing is drawn here). */
    public void e0(boolean notPlaced) {
        i = Integer.MAX_VALUE;
    }
}

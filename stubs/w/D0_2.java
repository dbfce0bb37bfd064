// Stand-in for Compose foundation's ScrollState (the scroll position of a scrollable column or row), under the shortened name the decompiled files use.
// Nothing is measured, so the maximum is unbounded and the position changes only when it is set.
package w;

public class D0_2 extends scroll.ScrollState implements scrolling.ScrollPosition, scroll.ScrollPosition, app.foundation.ScrollPosition {
    /** The scroll position in px, as a state a composition reads. */
    public final h0.SnapshotMutableState value;

    public D0_2(double initial) {
        this.value = new h0.SnapshotMutableState((int) initial);
    }

    /** value (the scroll position in px). */
    public Object g() {
        return value.getValue();
    }

    /** scrollTo(position): the position is set at once. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }
}

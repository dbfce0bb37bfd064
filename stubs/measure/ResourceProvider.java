// Stand-in for the collapsing-toolbar library's CollapsingToolbarState (the toolbar's height between its collapsed
// and expanded sizes), under another made-up name the decompiled files use; it is the toolbar state of
// app.resources (which it extends), so one state passes under both names. getFrom/getTo are the expanded and
// collapsed heights in pixels, getFraction how far it has collapsed (0 expanded, 1 collapsed), and tracker the
// dispatcher that offers a drag to the parents first.
package measure;

public class ResourceProvider extends app.resources.ResourceProvider {
    public final material.OffsetTracker tracker = new material.OffsetTracker();

    private int from;
    private int to;

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    /** Sets the expanded and collapsed heights, once the toolbar's content is measured. */
    public void setHeights(int expanded, int collapsed) {
        this.from = expanded;
        this.to = collapsed;
    }

    public float getFraction() {
        return 1f - getProgress();
    }
}

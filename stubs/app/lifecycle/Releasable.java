// Stand-in for Compose UI's PinnableContainer (androidx.compose.ui.layout), under the made-up name the decompiled files use:
// attach() pins the item (a lazy list keeps it composed while pinned), release() unpins it. This renderer keeps every item
// composed, so pinning changes nothing here; a container counts its pins.
package app.lifecycle;

public class Releasable {
    private int pins;

    public void attach() {
        pins++;
    }

    public void release() {
        if (pins > 0) {
            pins--;
        }
    }

    public boolean isPinned() {
        return pins > 0;
    }
}

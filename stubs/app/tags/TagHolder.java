// Stand-in for AndroidX CustomView's PoolingContainerListenerHolder (androidx.customview.poolingcontainer), under the
// made-up name the decompiled files use: the listeners a view in a pooling container (a RecyclerView) calls when the
// container releases it, kept as the view's tag.
package app.tags;

import java.util.ArrayList;

public class TagHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        this.listeners.remove(listener);
    }

    /** Calls every listener, last added first, as the container releases the view. */
    public void onRelease() {
        for (int i = this.listeners.size() - 1; i >= 0; i--) {
            this.listeners.get(i).run();
        }
    }
}

/*
 * Holds the three views of the all_compilations layout. inflate builds the view tree detached,
 * adds it to the container only when attachToParent is set, and then looks up the refresh layout
 * and the list by id. getRoot hands back the outer FrameLayout.
 */
package pk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.tellavex.client_app.R;

/** View binding of layout all_compilations (the older compilation screen): its parent, refresh layout and list. */
public final class AllCompilationsBinding implements w4.a_2 {
    public final FrameLayout parent;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView list;

    private AllCompilationsBinding(FrameLayout parent, SwipeRefreshLayout swipeRefreshLayout, RecyclerView list) {
        this.parent = parent;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return parent;
    }

    public static AllCompilationsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own top view and not the
        // container. That view is then added by hand when asked, so the FrameLayout cast below
        // holds in both cases.
        View root = inflater.inflate(R.layout.all_compilations, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return new AllCompilationsBinding((FrameLayout) root, root.findViewById(R.id.swipe_refresh_layout),
                root.findViewById(R.id.list));
    }
}

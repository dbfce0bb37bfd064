/*
 * Inflates the all_compilations layout and keeps its views. inflate builds the tree, adds it to
 * the container when asked, then looks up the refresh layout and list by id. rootView and parent
 * are always the same object.
 */
package listbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.tellavex.client_app.R;

/**
 * View binding of the older paged list screens' layout (top masters; the same views as all_compilations):
 * its root, parent, refresh layout and list.
 */
public final class PagedListBinding implements w4.a_2 {
    public final FrameLayout rootView;
    public final FrameLayout parent;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView list;

    private PagedListBinding(FrameLayout root, SwipeRefreshLayout swipeRefreshLayout, RecyclerView list) {
        this.rootView = root;
        this.parent = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PagedListBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating without attaching keeps the layout's own root as the returned view; attaching
        // is done by hand next. With attachToParent true, a null container throws at addView.
        View root = inflater.inflate(R.layout.all_compilations, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // The layout's root must be a FrameLayout or the cast throws; a missing id leaves that
        // field null.
        return new PagedListBinding((FrameLayout) root, root.findViewById(R.id.swipe_refresh_layout), root.findViewById(R.id.list));
    }
}

/*
 * Wraps the fragment_firm layout in typed fields. inflate builds the view tree and adds it to the
 * parent only when asked, then bind finds the three required children by id and fails fast if any
 * is missing. The root view itself is cast to FrameLayout, so the layout's top element must be
 * one.
 */
package firmlayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import kz.tellavex.client_app.R;

/**
 * View binding of layout fragment_firm (the booking flow's firm screen): the content (parent)
 * inside the pull-to-refresh layout, and the loading layout over it.
 */
public final class FragmentFirmBinding implements ViewBinding {
    public final FrameLayout root;
    public final FrameLayout parent;
    public final SwipeRefreshLayout swipeRefresh;
    public final FrameLayout loadingLayout;

    private FragmentFirmBinding(FrameLayout root, FrameLayout parent, SwipeRefreshLayout swipeRefresh, FrameLayout loadingLayout) {
        this.root = root;
        this.parent = parent;
        this.swipeRefresh = swipeRefresh;
        this.loadingLayout = loadingLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentFirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // so bind receives the FrameLayout. Adding it to the parent afterwards has the same effect
        // as attaching during inflation.
        View root = inflater.inflate(R.layout.fragment_firm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFirmBinding bind(View root) {
        FrameLayout parent = root.findViewById(R.id.parent);
        SwipeRefreshLayout swipeRefresh = root.findViewById(R.id.swipe_refresh);
        FrameLayout loadingLayout = root.findViewById(R.id.loading_layout);
        // All three children are required. A missing id fails here at once, with the layout named,
        // instead of surfacing later at a field read.
        if (parent == null || swipeRefresh == null || loadingLayout == null) {
            throw new NullPointerException("Missing required view in fragment_firm");
        }
        return new FragmentFirmBinding((FrameLayout) root, parent, swipeRefresh, loadingLayout);
    }
}

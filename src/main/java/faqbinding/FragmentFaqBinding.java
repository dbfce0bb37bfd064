/*
 * Binds the fragment_faq layout: inflate builds the view tree, and bind looks up the frame, the
 * refresh layout and the list by id. Binding fails at once if any of them is absent, so every
 * field of a built binding is non-null.
 */
package faqbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.tellavex.client_app.R;

/**
 * View binding of layout fragment_faq (the older FAQ screen): the content frame, its pull-to-refresh
 * layout and the list of sections and questions.
 */
public final class FragmentFaqBinding implements w4.a_2 {
    public final View root;
    public final FrameLayout parent;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recycler;

    private FragmentFaqBinding(View root, FrameLayout parent, SwipeRefreshLayout swipeRefresh, RecyclerView recycler) {
        this.root = root;
        this.parent = parent;
        this.swipeRefresh = swipeRefresh;
        this.recycler = recycler;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The view is inflated detached and added only when asked, so bind gets the same tree either
     * way. parent must be non-null when attachToParent is true.
     */
    public static FragmentFaqBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_faq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFaqBinding bind(View root) {
        return new FragmentFaqBinding(root, (FrameLayout) required(root, R.id.parent),
                (SwipeRefreshLayout) required(root, R.id.swipe_refresh), (RecyclerView) required(root, R.id.recycler));
    }

    /**
     * Throws NullPointerException with the missing id's resource name, so a layout without an
     * expected view fails while binding rather than at first use.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view in fragment_faq: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

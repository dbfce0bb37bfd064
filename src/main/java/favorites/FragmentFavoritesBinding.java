/*
 * Binds fragment_favorites, whose root is itself the FrameLayout: bind casts the root and looks up
 * the refresh layout and the list by id, and getRoot hands back that same frame.
 */
package favorites;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.tellavex.client_app.R;

/** View binding of layout fragment_favorites (the older favourites screen): its parent, refresh layout and list. */
public final class FragmentFavoritesBinding implements w4.a_2 {
    public final FrameLayout parent;
    public final SwipeRefreshLayout swipe;
    public final RecyclerView list;

    private FragmentFavoritesBinding(FrameLayout parent, SwipeRefreshLayout swipe, RecyclerView list) {
        this.parent = parent;
        this.swipe = swipe;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return parent;
    }

    /**
     * The view is inflated detached and added only when asked; container must be non-null when
     * attachToParent is true.
     */
    public static FragmentFavoritesBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_favorites, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static FragmentFavoritesBinding bind(View root) {
        // The root cast throws ClassCastException if the layout's root is not a FrameLayout, and
        // each required lookup throws NullPointerException naming the missing view's resource.
        return new FragmentFavoritesBinding((FrameLayout) root, (SwipeRefreshLayout) required(root, R.id.swipe),
                (RecyclerView) required(root, R.id.list));
    }

    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view in fragment_favorites: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

/*
 * Binds the select_city layout: inflate inflates it and hands the root to bind, which looks up six
 * required views and fails at once if any is absent, so a binding that gets built holds no null
 * view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.tellavex.client_app.R;

/**
 * View binding of layout select_city (the older city dialog): the search field, the countries' list
 * with its parent and refresh layout, and the found cities' list with its parent.
 */
public final class SelectCityBinding implements w4.a_2 {
    public final View root;
    public final EditText search;
    public final FrameLayout parent;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView list;
    public final FrameLayout searchParent;
    public final RecyclerView searchList;

    private SelectCityBinding(View root, EditText search, FrameLayout parent, SwipeRefreshLayout swipeRefresh, RecyclerView list,
            FrameLayout searchParent, RecyclerView searchList) {
        this.root = root;
        this.search = search;
        this.parent = parent;
        this.swipeRefresh = swipeRefresh;
        this.list = list;
        this.searchParent = searchParent;
        this.searchList = searchList;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static SelectCityBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflates with attachToParent false and then adds the root itself, so root is the
        // layout's own top view; container must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.select_city, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view that is already inflated; the lookups run left to right, so the first
     * missing id is the one reported, and a view of another type fails its cast with
     * ClassCastException.
     */
    public static SelectCityBinding bind(View root) {
        return new SelectCityBinding(root, (EditText) required(root, R.id.search), (FrameLayout) required(root, R.id.parent),
                (SwipeRefreshLayout) required(root, R.id.swipe_refresh), (RecyclerView) required(root, R.id.list),
                (FrameLayout) required(root, R.id.search_parent), (RecyclerView) required(root, R.id.search_list));
    }

    /**
     * findViewById searches root and its descendants; a null result throws NullPointerException
     * naming the resource name of the missing id, rather than leaving a null field.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view in select_city: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

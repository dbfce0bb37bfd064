/*
 * Builds the binding of the categories_fragment layout. inflate makes the view tree and hands its
 * root to bind, which looks up every child view by id once and keeps each one in a final field. A
 * missing view fails at once with the name of its id rather than later as a null field. getRoot
 * returns the layout's root frame.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.tellavex.client_app.R;

/**
 * View binding of layout categories_fragment (the older categories screen): the search field with its
 * container, clear button and progress; the refresh layout, the loading state view and the lists of
 * categories, sub-categories and suggestions.
 */
public final class CategoriesFragmentBinding implements w4.a_2 {
    /**
     * The layout's root view itself, not a child looked up by id.
     */
    public final FrameLayout parent;
    public final FrameLayout searchViewContainer;
    public final EditText searchEditText;
    public final View clearBtn;
    public final View progress;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final View stateView;
    public final RecyclerView categoriesRecyclerView;
    public final RecyclerView subCategoriesRecyclerView;
    public final RecyclerView suggestionsRecyclerView;

    /**
     * Private, so instances come only from bind, which has checked every view.
     */
    private CategoriesFragmentBinding(FrameLayout parent, FrameLayout searchViewContainer, EditText searchEditText, View clearBtn,
            View progress, SwipeRefreshLayout swipeRefreshLayout, View stateView, RecyclerView categoriesRecyclerView,
            RecyclerView subCategoriesRecyclerView, RecyclerView suggestionsRecyclerView) {
        this.parent = parent;
        this.searchViewContainer = searchViewContainer;
        this.searchEditText = searchEditText;
        this.clearBtn = clearBtn;
        this.progress = progress;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.stateView = stateView;
        this.categoriesRecyclerView = categoriesRecyclerView;
        this.subCategoriesRecyclerView = subCategoriesRecyclerView;
        this.suggestionsRecyclerView = suggestionsRecyclerView;
    }

    @Override
    public View getRoot() {
        return parent;
    }

    public static CategoriesFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating with attach set to false always returns the layout's root; inflating with true
        // would return the container, which the casts in bind would then read wrongly.
        View root = inflater.inflate(R.layout.categories_fragment, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    public static CategoriesFragmentBinding bind(View root) {
        // Each cast must match the layout: the root must be a FrameLayout, and a view of another
        // type throws ClassCastException.
        return new CategoriesFragmentBinding((FrameLayout) root, (FrameLayout) required(root, R.id.search_view_container),
                (EditText) required(root, R.id.search_edit_text), required(root, R.id.clear_btn), required(root, R.id.progress),
                (SwipeRefreshLayout) required(root, R.id.swipe_refresh_layout), required(root, R.id.state_view),
                (RecyclerView) required(root, R.id.categories_recycler_view), (RecyclerView) required(root, R.id.sub_categories_recycler_view),
                (RecyclerView) required(root, R.id.suggestions_recycler_view));
    }

    private static View required(View root, int id) {
        // findViewById searches the root and all its descendants, so a view may sit at any depth
        // of the layout.
        View view = root.findViewById(id);
        if (view == null) {
            // getResourceName gives the full name of the id (package, type and entry), which tells
            // which view is absent.
            throw new NullPointerException("Missing required view in categories_fragment: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

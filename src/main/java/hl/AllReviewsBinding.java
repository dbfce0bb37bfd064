/*
 * Binds layout all_reviews. inflate inflates the layout, adds it to parent when asked, and hands
 * the root to bind. bind looks up the app bar, toolbar, tab layout and pager by id and keeps them
 * with the root. A view that is missing fails at once, with the name of its id.
 */
package hl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import kz.tellavex.client_app.R;

/** View binding of layout all_reviews (the older all-reviews screen): its app bar, toolbar, tabs and pager. */
public final class AllReviewsBinding implements w4.a_2 {
    public final View root;
    public final AppBarLayout appbar;
    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private AllReviewsBinding(View root, AppBarLayout appbar, Toolbar toolbar, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AllReviewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach false and added explicitly below, so the returned
        // view is always the layout's own root and never parent.
        View root = inflater.inflate(R.layout.all_reviews, parent, false);
        if (attachToParent) {
            // This path needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static AllReviewsBinding bind(View root) {
        // The lookups run in argument order (appbar, toolbar, tab_layout, view_pager), and the
        // first one that is missing throws.
        return new AllReviewsBinding(root, (AppBarLayout) required(root, R.id.appbar), (Toolbar) required(root, R.id.toolbar),
                (TabLayout) required(root, R.id.tab_layout), (ViewPager2) required(root, R.id.view_pager));
    }

    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the numeric id into its resource name for the message.
            throw new NullPointerException("Missing required view in all_reviews: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

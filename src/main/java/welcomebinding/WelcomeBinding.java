/*
 * Builds typed references to the welcome layout's views. inflate inflates the layout unattached,
 * adds it to the container only when asked, then hands the view to bind. bind looks up each child
 * by id through required and casts it to its widget type. getRoot returns the outer frame, not the
 * inner constraint layout held in root.
 */
package welcomebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import kz.tellavex.client_app.R;

/**
 * View binding of layout welcome (the older welcome pager): the outer frame (parent) around the
 * content (root), the pager with its indicator, the page's title and description, and the skip,
 * next and sign-in buttons.
 */
public final class WelcomeBinding implements bindings.Binding {
    public final FrameLayout parent;
    public final ConstraintLayout root;
    public final ViewPager2 pager;
    public final TabLayout circleIndicator;
    public final TextView title;
    public final TextView description;
    public final TextView nextButton;
    public final View signIn;
    public final View skip;

    private WelcomeBinding(FrameLayout parent, ConstraintLayout root, ViewPager2 pager, TabLayout circleIndicator, TextView title,
            TextView description, TextView nextButton, View signIn, View skip) {
        this.parent = parent;
        this.root = root;
        this.pager = pager;
        this.circleIndicator = circleIndicator;
        this.title = title;
        this.description = description;
        this.nextButton = nextButton;
        this.signIn = signIn;
        this.skip = skip;
    }

    @Override
    public View getRoot() {
        // The fragment returns this view from onCreateView, so it must be the whole inflated tree,
        // which is the FrameLayout at the layout's root.
        return parent;
    }

    public static WelcomeBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating with attach false and then calling addView means the returned view is always
        // the layout's own root. With attach true, inflate would return the container instead, and
        // the FrameLayout cast in bind would fail.
        View view = inflater.inflate(R.layout.welcome, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    public static WelcomeBinding bind(View view) {
        // The given view must be the welcome layout's root FrameLayout. A child whose type differs
        // from its cast throws ClassCastException here; signIn and skip are kept as plain Views,
        // so any view type works for them.
        return new WelcomeBinding((FrameLayout) view, (ConstraintLayout) required(view, R.id.welcome_content),
                (ViewPager2) required(view, R.id.pager), (TabLayout) required(view, R.id.circle_indicator),
                (TextView) required(view, R.id.title), (TextView) required(view, R.id.description),
                (TextView) required(view, R.id.next_button), required(view, R.id.sign_in), required(view, R.id.skip));
    }

    private static View required(View root, int id) {
        View view = root.findViewById(id);
        // A missing id fails at bind time, and the message carries the id's resource name from
        // getResourceName.
        if (view == null) {
            throw new NullPointerException("Missing required view in welcome: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

/*
 * Inflates the select-firm layout or wraps a root already inflated, and binds its one required
 * child, the app bar, in turn as an AppbarTitleBinding. A missing app bar fails at bind time, not
 * on first use.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import kz.tellavex.client_app.R;

/** View binding of layout activity_select_firm: the app bar over the nav host of the firm list and map. */
public final class ActivitySelectFirmBinding implements ViewBinding {
    public final View root;
    public final AppbarTitleBinding appbar;

    private ActivitySelectFirmBinding(View root, AppbarTitleBinding appbar) {
        this.root = root;
        this.appbar = appbar;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivitySelectFirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySelectFirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the inflater only read parent's layout params,
        // and the root is added by hand when asked. The one-argument overload passes a null parent
        // with false, so addView is never reached there.
        View root = inflater.inflate(R.layout.activity_select_firm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySelectFirmBinding bind(View root) {
        View appbar = root.findViewById(R.id.appbar);
        if (appbar == null) {
            throw new NullPointerException("Missing required view in activity_select_firm: "
                    + root.getResources().getResourceName(R.id.appbar));
        }
        return new ActivitySelectFirmBinding(root, AppbarTitleBinding.bind(appbar));
    }
}

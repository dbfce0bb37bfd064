/*
 * Either inflates the appbar_title layout or wraps a view already inflated, as
 * ActivitySelectFirmBinding does with its included app bar, and checks that both the toolbar and
 * the title text are present before building the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import kz.tellavex.client_app.R;

/** View binding of layout appbar_title: an app bar holding a toolbar with a centred title text. */
public final class AppbarTitleBinding implements ViewBinding {
    public final View root;
    public final Toolbar toolbar;
    public final TextView titleText;

    private AppbarTitleBinding(View root, Toolbar toolbar, TextView titleText) {
        this.root = root;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AppbarTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppbarTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, and the root is added to parent only afterwards, so a null
        // parent works as long as attachToParent is false.
        View root = inflater.inflate(R.layout.appbar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppbarTitleBinding bind(View root) {
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        TextView titleText = root.findViewById(R.id.title_text);
        // Both views are required. When both are missing, the message names only the toolbar,
        // because the toolbar is tested first.
        if (toolbar == null || titleText == null) {
            throw new NullPointerException("Missing required view in appbar_title: "
                    + root.getResources().getResourceName(toolbar == null ? R.id.toolbar : R.id.title_text));
        }
        return new AppbarTitleBinding(root, toolbar, titleText);
    }
}

/*
 * Ties the success dialog layout to typed fields: inflate builds the view tree and passes its root
 * to bind, which looks up the title and subtitle by id and throws if either is absent, so every
 * constructed binding holds both views.
 */
package corebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/**
 * View binding of layout dialog_success (the older generic success dialog): the title and the
 * subtitle under it.
 */
public final class DialogSuccessBinding implements w4.a_2 {
    public final View root;
    public final TextView title;
    public final TextView subtitle;

    private DialogSuccessBinding(View root, TextView title, TextView subtitle) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static DialogSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand, so root is the layout's own top view rather than
        // the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSuccessBinding bind(View root) {
        TextView title = root.findViewById(R.id.title);
        if (title == null) {
            // The message carries the id's resource name, showing which view the layout lacks.
            throw new NullPointerException("Missing required view in dialog_success: "
                    + root.getResources().getResourceName(R.id.title));
        }
        TextView subtitle = root.findViewById(R.id.subtitle);
        if (subtitle == null) {
            throw new NullPointerException("Missing required view in dialog_success: "
                    + root.getResources().getResourceName(R.id.subtitle));
        }
        return new DialogSuccessBinding(root, title, subtitle);
    }
}

/*
 * Inflates the success dialog layout or wraps an existing root, and finds its message text for the
 * caller to fill. inflate always ends in bind, so both paths check the same view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/**
 * View binding of layout dialog_auth_success (the older sign-up / password success dialog): the
 * message text.
 */
public final class DialogAuthSuccessBinding implements w4.a_2 {
    public final View root;
    public final TextView messageText;

    private DialogAuthSuccessBinding(View root, TextView messageText) {
        this.root = root;
        this.messageText = messageText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static DialogAuthSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the root joins parent only when attachToParent is set.
        View root = inflater.inflate(R.layout.dialog_auth_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAuthSuccessBinding bind(View root) {
        TextView messageText = root.findViewById(R.id.message_text);
        // A layout without message_text fails here with the resource name of the missing id,
        // instead of leaving a null field to fail later.
        if (messageText == null) {
            throw new NullPointerException("Missing required view in dialog_auth_success: "
                    + root.getResources().getResourceName(R.id.message_text));
        }
        return new DialogAuthSuccessBinding(root, messageText);
    }
}

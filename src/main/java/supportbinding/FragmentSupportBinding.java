/*
 * Inflates fragment_support and finds its three buttons by id once, keeping them as fields.
 * inflate always inflates without attaching, adds the root to parent itself when asked, and then
 * calls bind, which checks that each button exists.
 */
package supportbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kz.tellavex.client_app.R;

/** View binding of layout fragment_support (the older Support screen): the call, chat and FAQ buttons. */
public final class FragmentSupportBinding implements w4.a_2 {
    public final View root;
    public final View callButton;
    public final View chatButton;
    public final View faqButton;

    private FragmentSupportBinding(View root, View callButton, View chatButton, View faqButton) {
        this.root = root;
        this.callButton = callButton;
        this.chatButton = chatButton;
        this.faqButton = faqButton;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentSupportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params for parent without attaching it
        // yet.
        View root = inflater.inflate(R.layout.fragment_support, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSupportBinding bind(View root) {
        // The lookups run in the order call, chat, FAQ, and the first missing view stops binding.
        return new FragmentSupportBinding(root, required(root, R.id.call_button), required(root, R.id.chat_button),
                required(root, R.id.faq_button));
    }

    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // The message gives the id's resource name, so a dropped or renamed button is reported
            // at bind time rather than as a later null dereference.
            throw new NullPointerException("Missing required view in fragment_support: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

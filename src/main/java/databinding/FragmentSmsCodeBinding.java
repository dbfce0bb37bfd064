/*
 * Binds the SMS code screen's views and wraps its two included layouts: the toolbar in a
 * ToolbarTitleBinding and the next button in a ButtonLayoutBinding, each of which checks its own
 * children. inflate always ends in bind, so both paths check the same six direct views. The
 * included roots are bound only after all six are found, so an error inside an included layout
 * surfaces after the screen's own check.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/**
 * View binding of layout fragment_sms_code (the older SMS code screen): the toolbar, the text saying
 * where the code went, the code field, the resend link with its progress, and the next button.
 */
public final class FragmentSmsCodeBinding implements w4.a_2 {
    public final View root;
    public final ToolbarTitleBinding toolbar;
    public final TextView description;
    public final EditText code;
    public final TextView resend;
    public final ProgressBar resendProgressBar;
    public final ButtonLayoutBinding nextButtonLayout;

    private FragmentSmsCodeBinding(View root, ToolbarTitleBinding toolbar, TextView description, EditText code,
            TextView resend, ProgressBar resendProgressBar, ButtonLayoutBinding nextButtonLayout) {
        this.root = root;
        this.toolbar = toolbar;
        this.description = description;
        this.code = code;
        this.resend = resend;
        this.resendProgressBar = resendProgressBar;
        this.nextButtonLayout = nextButtonLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentSmsCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the root is added to parent only when attachToParent is set.
        View root = inflater.inflate(R.layout.fragment_sms_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSmsCodeBinding bind(View root) {
        View toolbar = root.findViewById(R.id.toolbar);
        TextView description = root.findViewById(R.id.description);
        EditText code = root.findViewById(R.id.code);
        TextView resend = root.findViewById(R.id.resend);
        ProgressBar resendProgressBar = root.findViewById(R.id.resend_progress_bar);
        View nextButtonLayout = root.findViewById(R.id.next_button_layout);
        // Unlike the other bindings here, the message names no view, so the missing id has to be
        // found by reading the layout.
        if (toolbar == null || description == null || code == null || resend == null || resendProgressBar == null
                || nextButtonLayout == null) {
            throw new NullPointerException("Missing required view in fragment_sms_code");
        }
        // ButtonLayoutBinding.bind throws when the included button or its progress bar is missing.
        // Its message always names layout_button, even when only the progress bar is absent.
        return new FragmentSmsCodeBinding(root, ToolbarTitleBinding.bind(toolbar), description, code, resend,
                resendProgressBar, ButtonLayoutBinding.bind(nextButtonLayout));
    }
}

/*
 * Binds the change_password layout. inflate makes the view tree without attaching it and adds it
 * to the parent only if attachToParent is set. bind looks up the three password fields, their
 * TextInputLayouts, the save button and the progress bar by id. Every lookup goes through
 * required, so a built binding holds no null field.
 */
package profilebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import kz.tellavex.client_app.R;

/**
 * View binding of layout change_password (the older change-password screen): the old, new and
 * repeated password fields with their layouts (which show the errors), the save button and the
 * progress bar shown while saving.
 */
public final class ChangePasswordBinding implements w4.a_2 {
    public final View root;
    public final TextView oldPassword;
    public final TextInputLayout oldPasswordLayout;
    public final TextView newPassword;
    public final TextInputLayout newPasswordLayout;
    public final TextView repeatedPassword;
    public final TextInputLayout repeatedPasswordLayout;
    public final View save;
    public final View progressBar;

    private ChangePasswordBinding(View root, TextView oldPassword, TextInputLayout oldPasswordLayout, TextView newPassword,
            TextInputLayout newPasswordLayout, TextView repeatedPassword, TextInputLayout repeatedPasswordLayout, View save,
            View progressBar) {
        this.root = root;
        this.oldPassword = oldPassword;
        this.oldPasswordLayout = oldPasswordLayout;
        this.newPassword = newPassword;
        this.newPasswordLayout = newPasswordLayout;
        this.repeatedPassword = repeatedPassword;
        this.repeatedPasswordLayout = repeatedPasswordLayout;
        this.save = save;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then adding by hand keeps root as the layout's own top view,
        // which is the view bind searches. With attachToParent false, the parent only supplies the
        // layout parameters.
        View root = inflater.inflate(R.layout.change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChangePasswordBinding bind(View root) {
        // Each field is paired with its layout by id, for example new_password with
        // new_password_layout. A view of another type under one of these ids fails here with a
        // ClassCastException.
        return new ChangePasswordBinding(root,
                (TextView) required(root, R.id.old_password), (TextInputLayout) required(root, R.id.old_password_layout),
                (TextView) required(root, R.id.new_password), (TextInputLayout) required(root, R.id.new_password_layout),
                (TextView) required(root, R.id.repeated_password), (TextInputLayout) required(root, R.id.repeated_password_layout),
                required(root, R.id.save), required(root, R.id.progress_bar));
    }

    /**
     * A missing id stops binding, and the message gives the layout name change_password and the
     * id's resource name.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view in change_password: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

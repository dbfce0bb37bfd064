/*
 * Holds the views of the activity_success_reservation layout: both inflate paths end in bind,
 * which looks up the close button, so every binding has the layout's top view as root and a
 * non-null closeButton.
 */
package an;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import kz.tellavex.client_app.R;

/** View binding of layout activity_success_reservation: the "reservation made" message and its close button. */
public final class ActivitySuccessReservationBinding implements ViewBinding {
    public final LinearLayout root;
    public final Button closeButton;

    private ActivitySuccessReservationBinding(LinearLayout root, Button closeButton) {
        this.root = root;
        this.closeButton = closeButton;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivitySuccessReservationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySuccessReservationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching so that the layout's own root comes back for bind;
        // attachToParent is honoured by adding it by hand, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_success_reservation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySuccessReservationBinding bind(View root) {
        Button closeButton = root.findViewById(R.id.close_button);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view in activity_success_reservation: "
                    + root.getResources().getResourceName(R.id.close_button));
        }
        // The cast expects the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivitySuccessReservationBinding((LinearLayout) root, closeButton);
    }
}

/*
 * Inflates receipt_reservation through inflate, its only entry point, and finds the title and the
 * services container once, in the constructor, keeping them as final fields beside the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/**
 * View binding of layout receipt_reservation (one reservation of the older receipt screen): its
 * title and the container of its service rows.
 */
public final class ReceiptReservationBinding implements w4.a_2 {
    public final LinearLayout root;
    public final TextView title;
    public final LinearLayout servicesContainer;

    /**
     * Unlike a checked lookup, findViewById here leaves a field null when the layout has no view
     * with that id.
     */
    private ReceiptReservationBinding(LinearLayout root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.servicesContainer = root.findViewById(R.id.services_container);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ReceiptReservationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, laid out with the parent's
        // params, which the LinearLayout cast needs; parent must be non-null when attachToParent
        // is true, or addView throws.
        View root = inflater.inflate(R.layout.receipt_reservation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ReceiptReservationBinding((LinearLayout) root);
    }
}

/*
 * Inflates receipt_service through inflate, the only way to build it, and keeps the row's root
 * LinearLayout together with its name and price texts.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/**
 * View binding of layout receipt_service (one service row of the older receipt screen): its name
 * and its price.
 */
public final class ReceiptServiceBinding implements w4.a_2 {
    public final LinearLayout root;
    public final TextView name;
    public final TextView price;

    /**
     * The lookups are unchecked, so a field is null when the layout lacks that id.
     */
    private ReceiptServiceBinding(LinearLayout root) {
        this.root = root;
        this.name = root.findViewById(R.id.name);
        this.price = root.findViewById(R.id.price);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ReceiptServiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the row's own LinearLayout as the result for the cast;
        // attaching, when asked, is done by hand with addView.
        View root = inflater.inflate(R.layout.receipt_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ReceiptServiceBinding((LinearLayout) root);
    }
}

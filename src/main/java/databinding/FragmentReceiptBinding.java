/*
 * Looks up the receipt layout's views once, in the private constructor, so every field is non-null
 * afterwards. inflate is the only way to get an instance; there is no bind for an already inflated
 * root. The text fields are cast to TextView and the reservations container to LinearLayout, while
 * the buttons, containers and labels stay plain views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/**
 * View binding of layout fragment_receipt (the older receipt screen): its back and done buttons,
 * the data block and the views of the date, the reservations and the payment lines.
 */
public final class FragmentReceiptBinding implements w4.a_2 {
    public final View root;
    public final View backButton;
    public final View doneButton;
    public final View checkDataContainer;
    public final TextView dateTime;
    public final LinearLayout reservationsContainer;
    public final View prepaymentContainer;
    public final TextView prepayment;
    public final TextView amount;
    public final TextView totalAmount;
    public final View bonusLabel;
    public final TextView bonusAmountStr;
    public final View cardLabel;
    public final TextView cardAmountStr;

    /**
     * Ids are looked up in field order, so the first missing one in that order is named in the
     * exception. A view of the wrong type makes the cast throw ClassCastException instead.
     */
    private FragmentReceiptBinding(View root) {
        this.root = root;
        this.backButton = required(root, R.id.back_button);
        this.doneButton = required(root, R.id.done_button);
        this.checkDataContainer = required(root, R.id.check_data_container);
        this.dateTime = (TextView) required(root, R.id.date_time);
        this.reservationsContainer = (LinearLayout) required(root, R.id.reservations_container);
        this.prepaymentContainer = required(root, R.id.prepayment_container);
        this.prepayment = (TextView) required(root, R.id.prepayment);
        this.amount = (TextView) required(root, R.id.amount);
        this.totalAmount = (TextView) required(root, R.id.total_amount);
        this.bonusLabel = required(root, R.id.bonus_label);
        this.bonusAmountStr = (TextView) required(root, R.id.bonus_amount_str);
        this.cardLabel = required(root, R.id.card_label);
        this.cardAmountStr = (TextView) required(root, R.id.card_amount_str);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentReceiptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the inflater only uses parent for layout params. The root joins
        // parent only when asked, so a null parent needs attachToParent false.
        View root = inflater.inflate(R.layout.fragment_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentReceiptBinding(root);
    }

    /**
     * Returns the child with this id, or throws NullPointerException with its resource name.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view in fragment_receipt: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

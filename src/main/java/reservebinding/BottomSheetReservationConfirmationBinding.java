package reservebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.tellavex.client_app.R;

/**
 * Binding of layout bottom_sheet_reservation_confirmation (the sheet for the SMS code that confirms
 * a reservation): its code field and error text, and the variable loading, which shows the
 * progress while a request runs.
 */
public class BottomSheetReservationConfirmationBinding extends ViewDataBinding {
    public final EditText code;
    public final TextView error;
    public final View progress;
    protected boolean loading;

    public BottomSheetReservationConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.code = root.findViewById(R.id.code);
        this.error = root.findViewById(R.id.error);
        this.progress = root.findViewById(R.id.progress);
    }

    /** Inflates the layout (into parent when attachToParent) and binds its views. */
    public static BottomSheetReservationConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_reservation_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BottomSheetReservationConfirmationBinding(null, root);
    }

    /** The loading variable: the progress shows while it is true. */
    public void setLoading(boolean loading) {
        this.loading = loading;
        if (this.progress != null) {
            this.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

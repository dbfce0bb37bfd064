package reservebinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding of layout bottom_sheet_reservation_confirmation (the reserve module's DataBinderMapperImpl builds it for a root tagged
 * "layout/bottom_sheet_reservation_confirmation_0"): the binding's views and its loading variable.
 */
public class BottomSheetReservationConfirmationBindingImpl extends BottomSheetReservationConfirmationBinding {
    public BottomSheetReservationConfirmationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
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

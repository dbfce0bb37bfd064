package reservebinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout reservation_cancel_dialog (the reserve module's DataBinderMapperImpl builds it for a root tagged
 * "layout/reservation_cancel_dialog_0"). It binds the root only: no caller reads a view or sets a variable.
 */
public class ReservationCancelDialogBindingImpl extends ViewDataBinding {
    public ReservationCancelDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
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

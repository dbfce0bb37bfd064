package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout warning_text (the reservations module's DataBinderMapperImpl builds it for a root tagged
 * "layout/warning_text_0"). It binds the root only: no caller reads a view or sets a variable.
 */
public class WarningTextBindingImpl extends ViewDataBinding {
    public WarningTextBindingImpl(DataBindingComponent component, View root) {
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

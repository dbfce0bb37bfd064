package feedbackbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.tellavex.client_app.R;

/**
 * Binding of layout feedback_bottom_sheet (the quick feedback bottom sheet): its two option views,
 * the ones the sheet sets click listeners on. It sets no variable.
 */
public class FeedbackBottomSheetBinding extends ViewDataBinding {
    public final View firstOption;
    public final View secondOption;

    public FeedbackBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.firstOption = root.findViewById(R.id.first_option);
        this.secondOption = root.findViewById(R.id.second_option);
    }

    /** Inflates the layout (into parent when attachToParent) and binds its views. */
    public static FeedbackBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.feedback_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FeedbackBottomSheetBinding(null, root);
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

package bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

/**
 * The older reservation confirmation sheet's base: a bottom sheet whose view is a binding
 * (common.BindingBottomSheet), with the dialog it shows in (G0, set when the dialog is made), its
 * dismissal (x0) and its string lookup (z) under the names the sheet calls.
 */
public abstract class BindingBottomSheet<B extends ViewDataBinding> extends common.BindingBottomSheet<B> {
    /** The dialog the sheet shows in; null before it is made. */
    public Dialog G0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.G0 = dialog;
        return dialog;
    }

    /** Closes the sheet. */
    public void x0() {
        dismiss();
    }

    /** The string resource's text. */
    public final String z(int resId) {
        return getString(resId);
    }
}

package bottomsheet;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Opens the older reservation confirmation sheet all the way once its dialog shows, so that the
 * code field stays above the keyboard.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    private final BindingBottomSheet sheet;

    public DialogShowListener(BindingBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetBehavior behavior = ((BottomSheetDialog) dialog).getBehavior();
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}

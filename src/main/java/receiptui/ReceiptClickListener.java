package receiptui;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

/**
 * The older receipt screen's buttons, told apart by kind: 0 is the back button, 1 the done button.
 * Both leave the receipt, back to the screen that opened it.
 */
public final class ReceiptClickListener implements View.OnClickListener {
    private final BaseReceiptFragment fragment;
    private final int kind;

    public ReceiptClickListener(BaseReceiptFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Shown outside a navigation graph (no controller), the screen leaves through the
        // activity's back handling.
        try {
            NavHostFragment.findNavController(fragment).navigateUp();
        } catch (IllegalStateException e) {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}

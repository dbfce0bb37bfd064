package actions;

import android.view.KeyEvent;
import android.widget.TextView;

import kz.tellavex.reserve.confirm.authenticate.ReservationConfirmationBottomSheet;

import reservebinding.BottomSheetReservationConfirmationBinding;

/**
 * The keyboard's action on the reservation confirmation sheet's code field: it submits the code as
 * typed (the sheet checks it and shows what is wrong with it).
 */
public final class CodeEditorActionListener implements TextView.OnEditorActionListener {
    private final ReservationConfirmationBottomSheet sheet;

    public CodeEditorActionListener(ReservationConfirmationBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        BottomSheetReservationConfirmationBinding binding = (BottomSheetReservationConfirmationBinding) this.sheet.binding;
        if (binding == null) {
            return false;
        }
        this.sheet.submitCode(binding);
        return true;
    }
}

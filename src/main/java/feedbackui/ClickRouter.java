package feedbackui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The click listener of an option of the quick feedback bottom sheet: it hands the option's index
 * (0 the first, 1 the second) to the screen that opened the sheet, as the fragment result
 * "feedback_bottom_sheet" with key "option", and closes the sheet.
 */
public final class ClickRouter implements View.OnClickListener {
    public static final String REQUEST_KEY = "feedback_bottom_sheet";

    public final DialogFragment sheet;
    public final int option;

    public ClickRouter(DialogFragment sheet, int option) {
        this.sheet = sheet;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        Bundle result = new Bundle();
        result.putInt("option", option);
        sheet.getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
        sheet.dismiss();
    }
}

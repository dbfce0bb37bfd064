/*
 * Handles clicks for several unrelated widgets through one OnClickListener, where kind picks the
 * branch and target is cast to the type that branch needs. Kind 0 asks MainActivity's update
 * manager to post a completeUpdate call. Kind 1 clears a text field and kind 2 passes the click to
 * a delegate. Kind 3 toggles password masking on a text field. Any other kind switches a date
 * picker between its two input modes. Each branch reads or changes only its target's state, and
 * nothing is kept between clicks.
 */
package app.inject;

import appupdate.UpdateCall;
import updates.FirmDetailsViewModel;
import appupdate.UpdateService;

import binding.ServiceBinder;

import intrinsics.Intrinsics;

import playlog.PlayLogger;

import results.TaskResults;

import tasks.TaskCompletionSource;

import textfield.ClearTextDelegate;
import textfield.IconClickDelegate;
import textfield.PasswordToggleDelegate;

import updateerror.UpdateException;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.RangeDateSelector;

import kz.tellavex.app.main.MainActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; kinds 0 to 3 have their own cases and every other value falls
     * to the date-picker branch.
     */
    public final int kind;
    /**
     * Must be of the type the kind's branch casts to (MainActivity, ClearTextDelegate,
     * IconClickDelegate, PasswordToggleDelegate or MaterialDatePicker), otherwise onClick throws
     * ClassCastException.
     */
    public final Object target;

    public ClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                FirmDetailsViewModel updateManager = ((MainActivity) this.target).appUpdateManager;
                if (updateManager != null) {
                    UpdateService updateService = updateManager.service;
                    String packageName = updateManager.context.getPackageName();
                    ServiceBinder binder = updateService.connection;
                    // Without a bound connection the request cannot be sent, so the branch logs
                    // onError(-9) and builds a failed result with code -9 instead of posting.
                    if (binder == null) {
                        PlayLogger logger = UpdateService.logger;
                        Object[] args = {-9};
                        // Level 6 is Log.ERROR, so the message is only formatted when error
                        // logging is enabled for the PlayCore tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", PlayLogger.format(logger.prefix, "onError(%d)", args));
                        }
                        TaskResults.forFailure(new UpdateException(-9));
                        return;
                    } else {
                        UpdateService.logger.log("completeUpdate(%s)", packageName);
                        TaskCompletionSource completionSource = new TaskCompletionSource();
                        // The inner UpdateCall (mode 1) carries the package name; the outer one
                        // (mode 2) wraps it with the binder and runs on the binder's handler
                        // thread, and both share one completion source.
                        binder.getHandler().post(new UpdateCall(binder, completionSource, completionSource, new UpdateCall(updateService, completionSource, completionSource, packageName, 1), 2));
                        return;
                    }
                } else {
                    // Reached when appUpdateManager was never assigned; the helper throws, and the
                    // following throw only ends the branch for Java's flow rules.
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
            case 1:
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) this.target;
                EditText editText2 = clearTextDelegate.editText;
                // With no attached field the click does nothing; a null Editable skips the clear
                // but still refreshes the icon.
                if (editText2 != null) {
                    Editable text = editText2.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refreshIconState();
                    return;
                }
                return;
            case 2:
                ((IconClickDelegate) this.target).handleClick();
                return;
            case 3:
                PasswordToggleDelegate passwordToggle = (PasswordToggleDelegate) this.target;
                TextView textView = passwordToggle.editText;
                if (textView != null) {
                    // The cursor position is read before the swap so it can be put back
                    // afterwards, since changing the transformation method can move the selection.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.editText;
                    // Masked text becomes plain and any other state becomes masked; for example, a
                    // field showing dots switches to readable text.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggle.editText.setTransformationMethod(null);
                    }
                    // getSelectionEnd returns -1 when there is no selection, and that value would
                    // be rejected by setSelection, so it is skipped.
                    if (selectionEnd >= 0) {
                        passwordToggle.editText.setSelection(selectionEnd);
                    }
                    passwordToggle.refreshIconState();
                    return;
                }
                return;
            default:
                MaterialDatePicker datePicker = (MaterialDatePicker) this.target;
                // Casting requires the picker's selector to be a RangeDateSelector; confirm is
                // enabled only once both ends of the range are chosen.
                datePicker.confirmButton.setEnabled(((RangeDateSelector) datePicker.getDateSelector()).isSelectionComplete());
                datePicker.headerToggleButton.toggle();
                // Flips the mode: 1 becomes 0, and 0 or any other value becomes 1.
                datePicker.inputMode = datePicker.getInputMode() != 1 ? 1 : 0;
                datePicker.updateToggleContentDescription(datePicker.headerToggleButton);
                // Restarts the picker fragment so the new input mode is shown.
                datePicker.startPickerFragment();
                return;
        }
    }
}

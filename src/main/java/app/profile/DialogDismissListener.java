/*
 * Clears the focus held by the given FocusController through FocusHelper whenever the dialog it
 * listens to is dismissed, whatever caused the dismissal.
 */
package app.profile;

import android.content.DialogInterface;

import focus.FocusController;

import helpers.FocusHelper;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final FocusController hostState;

    public DialogDismissListener(FocusController hostState) {
        this.hostState = hostState;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        FocusHelper.clearFocus(hostState);
    }
}

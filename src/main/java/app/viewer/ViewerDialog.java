package app.viewer;

import app.dialogs.DialogWrapper;

/** The image viewer inside its dialog: close() shuts the viewer, dismissing the dialog. */
public final class ViewerDialog {
    private final ViewerDialogFactory owner;
    private final DialogWrapper dialog;

    public ViewerDialog(ViewerDialogFactory owner, DialogWrapper dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void close() {
        this.dialog.dismiss();
        this.owner.isShown = false;
    }
}

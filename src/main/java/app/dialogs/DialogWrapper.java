package app.dialogs;

import android.app.Dialog;

/** A dialog the app shows and dismisses (the image viewer's, say). */
public final class DialogWrapper {
    public final Dialog dialog;

    public DialogWrapper(Dialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        this.dialog.show();
    }

    public void dismiss() {
        this.dialog.dismiss();
    }
}

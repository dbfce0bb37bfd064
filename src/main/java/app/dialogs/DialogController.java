package app.dialogs;

/**
 * A dialog a screen shows; dismiss() closes it (the rating dialog is dismissed once its rating is
 * sent).
 */
public interface DialogController {
    void dismiss();
}

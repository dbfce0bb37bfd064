package app.viewer;

import android.app.Dialog;
import android.content.Context;

import app.dialogs.DialogWrapper;

/**
 * Builds the image viewer for the images its builder names: a dialog (dialog) that shows the viewer
 * (viewer). isShown tells whether the caller has shown it.
 */
public final class ViewerDialogFactory {
    /** The settings of the viewer: its images, start page and page listener. */
    public final Object builder;
    /** The dialog the viewer is shown in. */
    public final Object dialog;
    /** The viewer inside the dialog; closing it dismisses the dialog. */
    public final Object viewer;
    public boolean isShown;

    public ViewerDialogFactory(Context context, Object builder) {
        this.builder = builder;
        DialogWrapper wrapper = new DialogWrapper(new Dialog(context));
        // The viewer shows its overlay (close button and "n of m" counter) over the images.
        android.view.View overlay = builder instanceof C7.a_2 ? ((C7.a_2) builder).e
                : builder instanceof ImageViewerBuilder ? ((ImageViewerBuilder) builder).container : null;
        if (overlay != null) {
            wrapper.dialog.setContentView(overlay);
        }
        this.dialog = wrapper;
        this.viewer = new ViewerDialog(this, wrapper);
    }
}

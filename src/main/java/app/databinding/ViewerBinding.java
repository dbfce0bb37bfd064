/*
 * Inflates the viewer layout with no parent and wraps its root together with the close button and
 * the counter, which are found by id under that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kz.tellavex.client_app.R;

/** The view binding of layout/viewer.xml: the image viewer's overlay. */
public final class ViewerBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final ImageButton closeButton;
    public final TextView counter;

    private ViewerBinding(ConstraintLayout root, ImageButton closeButton, TextView counter) {
        this.root = root;
        // container and root are the same ConstraintLayout under two names.
        this.container = root;
        this.closeButton = closeButton;
        this.counter = counter;
    }

    public static ViewerBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root stays detached, and the
        // caller must add root to a view hierarchy itself.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.viewer, null, false);
        return new ViewerBinding(root, root.findViewById(R.id.close_button), root.findViewById(R.id.counter));
    }
}

/*
 * Inflates the overlay layout and keeps its root frame, close button and position label in final
 * fields; getRoot hands back that same frame.
 */
package overlaybinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/** View binding of layout image_overlay (the top masters' image viewer overlay): its root (e_4), close button and position label. */
public final class ImageOverlayBinding implements w4.a_2 {
    public final FrameLayout e_4;
    public final ImageButton closeButton;
    public final TextView positionText;

    private ImageOverlayBinding(FrameLayout root, ImageButton closeButton, TextView positionText) {
        this.e_4 = root;
        this.closeButton = closeButton;
        this.positionText = positionText;
    }

    @Override
    public View getRoot() {
        return e_4;
    }

    public static ImageOverlayBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout_ attributes are not applied and the
        // caller must add the frame to a container itself.
        View root = inflater.inflate(R.layout.image_overlay, null, false);
        // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
        return new ImageOverlayBinding((FrameLayout) root, root.findViewById(R.id.close_button), root.findViewById(R.id.position_text));
    }
}

package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import kz.tellavex.client_app.R;

/**
 * View binding of the included layout button_layout (an older screen's main action): the button and
 * the progress shown in its place while its request runs.
 */
public final class ButtonLayoutBinding implements w4.a_2 {
    public final View root;
    public final Button button;
    public final ProgressBar progress;

    private ButtonLayoutBinding(View root, Button button, ProgressBar progress) {
        this.root = root;
        this.button = button;
        this.progress = progress;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ButtonLayoutBinding bind(View root) {
        Button button = root.findViewById(R.id.layout_button);
        ProgressBar progress = root.findViewById(R.id.layout_button_progress);
        if (button == null || progress == null) {
            throw new NullPointerException("Missing required view in button_layout: layout_button");
        }
        return new ButtonLayoutBinding(root, button, progress);
    }
}

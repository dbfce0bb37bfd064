/*
 * Wraps an already inflated toolbar_title view: bind finds its title text and keeps both as
 * fields, and nothing here inflates the layout.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import kz.tellavex.client_app.R;

/** View binding of the included layout toolbar_title (an older screen's toolbar): its title text. */
public final class ToolbarTitleBinding implements w4.a_2 {
    public final View root;
    public final TextView title;

    private ToolbarTitleBinding(View root, TextView title) {
        this.root = root;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ToolbarTitleBinding bind(View root) {
        // View.findViewById also matches root itself, so root may be the title TextView or a view
        // that contains it.
        TextView title = root.findViewById(R.id.toolbar_title);
        if (title == null) {
            throw new NullPointerException("Missing required view in toolbar_title: toolbar_title");
        }
        return new ToolbarTitleBinding(root, title);
    }
}

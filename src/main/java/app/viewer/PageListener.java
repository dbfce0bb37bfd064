package app.viewer;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.databinding.ViewerBinding;

/**
 * The image viewer's page listener: called with the new zero-based index whenever the shown image
 * changes, it updates the viewer's one-based "n of m" counter.
 */
public final class PageListener implements z7.a_2 {
    public final ViewerBinding binding;
    public final Context context;
    public final List images;
    public final int kind;

    public PageListener(ViewerBinding binding, Context context, List images, int kind) {
        this.binding = binding;
        this.context = context;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final void b(int position) {
        // The counter is one-based: index 0 of 5 images shows position 1 of 5.
        ((TextView) this.binding.counter).setText(this.context.getString(2131886346, position + 1, this.images.size()));
    }
}

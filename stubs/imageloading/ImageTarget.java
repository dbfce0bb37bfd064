// Stand-in for Coil's ViewTargetRequestManager (coil.request), under the made-up name the decompiled files use: the
// holder tagged on an ImageView (created once per view) that follows whether the view is attached to a window, as
// an OnAttachStateChangeListener. No image request runs in this renderer, so there is no request to restart or
// dispose; the attach state is kept.
package imageloading;

import android.view.View;

public final class ImageTarget implements View.OnAttachStateChangeListener {
    private final View view;
    private boolean attached;

    public ImageTarget(View view) {
        this.view = view;
        this.attached = view.isAttachedToWindow();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        this.attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.attached = false;
    }
}

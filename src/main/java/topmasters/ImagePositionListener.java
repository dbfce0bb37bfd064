package topmasters;

import android.widget.ImageView;

import java.util.List;

import kotlin.jvm.internal.Ref;

import kz.tellavex.home.masters.TopMastersFragment;

import overlaybinding.ImageOverlayBinding;

/**
 * The top masters' viewer's page listener: the overlay's label shows the new position, and the
 * viewer closes onto the image view of the image now shown.
 */
public final class ImagePositionListener implements z7.a_2 {
    public final Ref.ObjectRef viewerRef;
    public final List<ImageView> views;
    public final ImageOverlayBinding binding;
    public final TopMastersFragment fragment;
    public final List<String> images;

    public ImagePositionListener(Ref.ObjectRef viewerRef, List<ImageView> views, ImageOverlayBinding binding,
            TopMastersFragment fragment, List<String> images) {
        this.viewerRef = viewerRef;
        this.views = views;
        this.binding = binding;
        this.fragment = fragment;
        this.images = images;
    }

    @Override
    public void b(int position) {
        TopMastersFragment.showPositionLabel(binding, fragment, images, position);
        rf.b_2 viewer = (rf.b_2) viewerRef.element;
        if (viewer != null) {
            viewer.c.b.i = views.get(position);
        }
    }
}

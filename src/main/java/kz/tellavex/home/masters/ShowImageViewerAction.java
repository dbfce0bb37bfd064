/*
 * Opens a full-screen image viewer when a thumbnail is tapped, acting as a reference to
 * TopMastersFragment.showImageViewer. It receives the tapped position, the list of image URLs and
 * the matching list of ImageViews. It inflates an overlay with a close button and a position
 * label, then builds the viewer from those lists. A Ref holder links the viewer to the overlay's
 * listeners, which are created before the viewer exists.
 */
package kz.tellavex.home.masters;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import clicklisteners.ViewerClickListener;

import imageloading.ImageCallbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kz.tellavex.client_app.R;

import overlaybinding.ImageOverlayBinding;

import topmasters.ImagePositionListener;

public final class ShowImageViewerAction extends FunctionReferenceImpl implements Function3 {
    public ShowImageViewerAction(Object obj) {
        super(3, obj, TopMastersFragment.class, "showImageViewer", "showImageViewer(ILjava/util/List;Ljava/util/List;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        List p1 = (List) obj2;
        List p2 = (List) obj3;
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        TopMastersFragment fragment = (TopMastersFragment) this.receiver;
        int defaultIndex = TopMastersFragment.DEFAULT_INDEX;
        Ref.ObjectRef viewerRef = new Ref.ObjectRef<>();
        ImageOverlayBinding inflate = ImageOverlayBinding.inflate(fragment.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(this.layoutInflater)");
        inflate.closeButton.setOnClickListener(new ViewerClickListener(viewerRef, 6));
        TopMastersFragment.showPositionLabel(inflate, fragment, p1, intValue);
        Context context = fragment.j0();
        ImageCallbacks imageLoader = ImageCallbacks.IMAGE_LOADER;
        ag.a_2 builderData = new ag.a_2<>(p1, imageLoader);
        builderData.d = inflate.e_4;
        builderData.g = true;
        builderData.b = intValue;
        // The view list is indexed with the same position as the URL list, so it must hold at
        // least position + 1 views or get throws.
        builderData.i = (ImageView) p2.get(intValue);
        builderData.f = false;
        builderData.c = new ImagePositionListener(viewerRef, p2, inflate, fragment, p1);
        rf.b_2 imageViewer = new rf.b_2<>(context, builderData);
        // With an empty URL list nothing is shown and only a warning is logged, yet the reference
        // below is still set.
        if (!builderData.j.isEmpty()) {
            bg.a_2 dialog = imageViewer.c;
            dialog.c = true;
            dialog.a.show();
        } else {
            Log.w(imageViewer.a.getString(R.string.library_name),
                    "Images list cannot be empty! Viewer ignored.");
        }
        // Filled last, because the close button and the position listener only read the viewer
        // through this holder when they fire, after construction.
        viewerRef.element = imageViewer;
        return Unit.INSTANCE;
    }
}

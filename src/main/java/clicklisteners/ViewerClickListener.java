package clicklisteners;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * A press on an image viewer's overlay button (kind 6: the top masters' close button): closes the
 * viewer held in the reference, which is set once the viewer is built.
 */
public final class ViewerClickListener implements View.OnClickListener {
    public final Ref.ObjectRef viewerRef;
    public final int kind;

    public ViewerClickListener(Ref.ObjectRef viewerRef, int kind) {
        this.viewerRef = viewerRef;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        rf.b_2 viewer = (rf.b_2) viewerRef.element;
        if (viewer != null) {
            viewer.c.a.dismiss();
        }
    }
}

/*
 * Closes a viewer dialog when a view is clicked. The listener keeps a shared Ref.ObjectRef whose
 * element is a ViewerHolder, and on each click it casts that holder's factory.viewer to
 * ViewerDialog and calls close(). Every value of kind, including any value other than 0 or 1, runs
 * the same steps.
 */
package app.firm2;

import android.view.View;

import app.viewer.ViewerDialog;
import app.viewer.ViewerHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ClickHandler implements View.OnClickListener {
    public final /* synthetic */ int kind;
    /**
     * The ref's element is read at click time, not at construction, so the holder can be put into
     * the ref after the listener is made.
     */
    public final /* synthetic */ Ref.ObjectRef owner;

    public /* synthetic */ ClickHandler(Ref.ObjectRef objectRef, int i) {
        this.kind = i;
        this.owner = objectRef;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ViewerHolder viewerHolder = (ViewerHolder) this.owner.element;
                // Intrinsics.checkNotNull throws NullPointerException if the ref is still empty
                // when the click arrives.
                Intrinsics.checkNotNull(viewerHolder);
                ((ViewerDialog) viewerHolder.factory.viewer).close();
                return;
            case 1:
                ViewerHolder viewerHolder2 = (ViewerHolder) this.owner.element;
                Intrinsics.checkNotNull(viewerHolder2);
                ((ViewerDialog) viewerHolder2.factory.viewer).close();
                return;
            default:
                ViewerHolder viewerHolder3 = (ViewerHolder) this.owner.element;
                Intrinsics.checkNotNull(viewerHolder3);
                ((ViewerDialog) viewerHolder3.factory.viewer).close();
                return;
        }
    }
}

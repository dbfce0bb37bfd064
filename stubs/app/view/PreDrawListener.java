// Stand-in for the pre-draw listener Coil's ViewSizeResolver adds to a view's ViewTreeObserver while it waits for the
// view's size, under the made-up name the decompiled files use: a plain OnPreDrawListener that lets the draw go on.
package app.view;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}

// Stand-in for Compose UI's ComposeView: an Android view that hosts a composition. setContent starts (or
// replaces) the composition's content, with the view's context as LocalContext. Nothing is measured or drawn;
// the emitted tree is at getComposition().getRoot(). As Compose's default strategy (DisposeOnDetachedFromWindow),
// leaving the window (the activity's end) ends the composition, and coming back composes the content anew.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private h0.RootComposition composition;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The Kotlin default-arguments constructor: mask bits 2 and 4 leave attrs and defStyleAttr at their defaults. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Sets the composable content (a function of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            composition = new h0.RootComposition();
            composition.setLocals(AndroidCompositionLocals_androidKt.provided(getContext()));
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public h0.RootComposition getComposition() {
        return composition;
    }

    /** Ends the composition (DisposeOnDetachedFromWindow and friends). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}

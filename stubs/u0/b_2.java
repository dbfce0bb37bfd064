// Stand-in for Compose UI's AndroidAutofill (androidx.compose.ui.autofill) under the shortened name the decompiled
// files use: the platform autofill manager, the view and the node's rectangle.
package u0;

public class b_2 {
    public b_2(Object... args) {
    }
    /** The platform autofill manager, as the holder the files read it from (a.a: an android.view.autofill.AutofillManager or null). */
    public static final class ManagerHolder {
        public Object a;
    }

    public final ManagerHolder a = new ManagerHolder();
    /** The view autofill requests are made for. */
    public android.view.View c;
    /** The rectangle of the node autofill is requested for (reused). */
    public final android.graphics.Rect f = new android.graphics.Rect();
}

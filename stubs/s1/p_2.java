// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop) under the shortened name the
// decompiled files use: a ViewGroup made with the given context, a plain renderer, nothing is measured or drawn.
package s1;

public class p_2 extends android.view.ViewGroup {
    /** AndroidViewHolder is a ViewGroup made with the context among args. */
    public p_2(Object... args) {
        super(contextOf(args));
    }

    private static android.content.Context contextOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof android.content.Context) {
                return (android.content.Context) a;
            }
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

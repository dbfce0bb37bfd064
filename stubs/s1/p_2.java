// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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

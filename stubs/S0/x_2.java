// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class x_2 extends android.view.ViewGroup {
    /** endApplyChangesListeners: the callbacks to run when the current changes have been applied. */
    public final s.F_2 N0 = new s.F_2();

    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    /** AndroidComposeView is a ViewGroup made with the context among args. */
    public x_2(Object... args) {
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

    private AndroidViewsHandler androidViewsHandler;

    /** The ViewGroup that holds the Android views embedded in the composition (AndroidViewsHandler). */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** Compose UI's AndroidViewsHandler: the embedded views' holders, and which layout node each one is for. */
    public static class AndroidViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    /** Nothing is laid out by this renderer. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public <R> R C(Object... args) {
        return androidx.compose.ui.UiCalls.result("C", args);
    }
}

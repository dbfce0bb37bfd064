package app.faq;

/**
 * The content of a dialog destination (content(backStackEntry, composer, changed)): runs the
 * dialog's composable with the back stack entry it was opened with, as app.flow.RouteContentLambda
 * does for screens. The kind tells the dialogs apart (1: the reminder dialog).
 */
public final class DialogContentWrapper implements Q8.e_2 {
    public final int kind;
    public final p0.d_2 content;

    public DialogContentWrapper(int kind, p0.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object backStackEntry, Object composer, Object changed) {
        androidx.compose.foundation.NodeEmitter.content(this.content, composer, backStackEntry);
        return B8.B_2.a;
    }
}

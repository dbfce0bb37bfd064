package app.notifications;

/**
 * The search list's scroll handler (ScreenContentLambda kind 6, kind 17 here): while the list is
 * scrolled, the software keyboard is hidden.
 */
public final class IndexedLambda implements kz.tellavex.functions.UnaryFunction {
    public final int kind;
    public final platform.KeyboardHandle keyboardHandle;

    public IndexedLambda(int kind, platform.KeyboardHandle keyboardHandle) {
        this.kind = kind;
        this.keyboardHandle = keyboardHandle;
    }

    @Override
    public final Object invoke(Object listState) {
        if (this.keyboardHandle != null) {
            this.keyboardHandle.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}

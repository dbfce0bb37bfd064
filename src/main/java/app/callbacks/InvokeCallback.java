package app.callbacks;

/**
 * One-argument callbacks that run a captured action, chosen by kind. Kind 4 is the keyboard action
 * of the forgot-password phone field (every slot of its KeyboardActions): the key press, whatever
 * its scope, runs the captured submit action (navigateToSms).
 */
public final class InvokeCallback implements Q8.c_2 {
    public final int kind;
    public final Object action;

    public InvokeCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 4:
                ((Q8.a_2) this.action).b();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown callback " + this.kind);
        }
    }
}

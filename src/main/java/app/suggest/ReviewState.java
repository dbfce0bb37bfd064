package app.suggest;

/**
 * Actions of the suggestions screen's search bar, kind picks one. Kind 0 (the bar's navigate-up
 * action): clears the focus (which hides the keyboard), then runs the screen's back action.
 */
public final class ReviewState implements Q8.a_2 {
    public final y0.j_2 focusManager;
    public final int kind;
    public final profile.api.ActionHandler onBack;

    public ReviewState(y0.j_2 focusManager, int kind, profile.api.ActionHandler onBack) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.focusManager.clearFocus(false);
                this.onBack.b();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown search bar action " + this.kind);
        }
    }
}

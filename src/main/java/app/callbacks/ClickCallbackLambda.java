package app.callbacks;

/**
 * Click handlers chosen by kind. Kind 1: the favourites tutorial's button, which runs the action it
 * was given (closing the tutorial).
 */
public final class ClickCallbackLambda implements Q8.a_2 {
    public final int kind;
    public final Q8.a_2 action;

    public ClickCallbackLambda(int kind, Q8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.action.b();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No click handler of kind " + this.kind);
        }
    }
}

package actions;

/**
 * Click handlers remembered by the composables, chosen by kind. Kind 3 (the clear icon of a search
 * field) runs the captured callback.
 */
public final class CallbackLambda implements Q8.a_2 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((Q8.a_2) this.captured).b();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown callback " + this.kind);
        }
    }
}

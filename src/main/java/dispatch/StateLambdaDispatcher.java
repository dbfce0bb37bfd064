package dispatch;

/**
 * Click actions over one remembered state, dispatched by kind. Kind 20 toggles a Boolean state (the
 * payment popup's info icon shows or hides its tooltip).
 */
public final class StateLambdaDispatcher implements Q8.a_2 {
    public final h0.Z state;
    public final int kind;

    public StateLambdaDispatcher(h0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 20) {
            throw new IllegalStateException("StateLambdaDispatcher kind " + this.kind);
        }
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return B8.B_2.a;
    }
}

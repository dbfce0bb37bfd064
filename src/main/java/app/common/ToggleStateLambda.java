package app.common;

import h0.Z;

/**
 * Click handlers that flip a Boolean state, chosen by kind. Kind 10: the review tips card's info
 * icon shows or hides its tooltip.
 */
public final class ToggleStateLambda implements Q8.a_2 {
    public final Z state;
    public final int kind;

    public ToggleStateLambda(Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 10) {
            throw new IllegalStateException("ToggleStateLambda kind " + this.kind);
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return B8.B_2.a;
    }
}

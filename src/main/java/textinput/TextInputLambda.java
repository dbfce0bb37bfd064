package textinput;

/**
 * The decorators of the app's basic text fields, chosen by kind. Kind 2 is the reservation
 * toolbar's field (ReservationToolbarContent): the field over the given text state, drawn as the
 * inner text field alone, with no frame or hint around it.
 */
public final class TextInputLambda implements P.h_2 {
    public final TextInputState state;
    public final int kind;

    public TextInputLambda(TextInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void a(p0.d_2 innerTextField, h0.o_2 composer, int changed) {
        switch (this.kind) {
            case 2:
                // The inner field keeps the caller's flags for its own slot (the low three bits).
                innerTextField.o(composer, changed & 14);
                return;
            default:
                throw new IllegalStateException("no text field decorator of kind " + this.kind);
        }
    }
}

package app.buttons;

/**
 * The content of a button that shows the text of a state (a button's row content).
 */
public final class ButtonContentLambda implements Q8.e_2 {
    private final int kind;
    private final h0.R0_2 label;

    public ButtonContentLambda(int kind, h0.R0_2 label) {
        this.kind = kind;
        this.label = label;
    }

    /** Kind 26: the contest card's button (ContestCard), labelled with the "close" string. */
    public ButtonContentLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        Object value = label != null ? label.getValue()
                : F1.f_2.C(resources.ContestStrings.closeLabel.getValue(), (h0.o_2) composer, 0);
        V.P2_2.b(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 0);
        return B8.B_2.a;
    }
}

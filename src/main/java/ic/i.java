package ic;

/**
 * The onTextLayout callbacks of the review cards' texts; kind selects which body runs. Kind 0 (a
 * firm's reply): stores in the captured state whether the laid-out text overflowed its line limit,
 * so the reply shows its "show more" toggle.
 */
public final class i implements Q8.c_2 {
    public final Object state;
    public final int kind;

    public i(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layoutResult) {
        if (kind != 0) {
            throw new IllegalStateException("no text layout callback of kind " + kind);
        }
        boolean overflow = layoutResult instanceof c1.S_2 ? ((c1.S_2) layoutResult).d()
                : layoutResult instanceof Boolean && (Boolean) layoutResult;
        ((h0.Z) state).setValue(Boolean.valueOf(overflow));
        return B8.B_2.a;
    }
}

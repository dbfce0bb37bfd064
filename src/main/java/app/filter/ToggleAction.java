package app.filter;

/**
 * Click handlers that flip a remembered boolean state, chosen by kind: 11 opens or closes the
 * search results' filter selector.
 */
public final class ToggleAction implements Q8.a_2 {
    public final h0.Z state;
    public final int kind;

    public ToggleAction(h0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown toggle kind " + this.kind);
        }
    }
}

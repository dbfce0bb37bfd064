package Bc;

/**
 * Value-change handlers that keep a slider's position in a remembered state, chosen by kind: 25 is
 * the price filter's range slider (the value is the new range).
 */
public final class r_2 implements Q8.c_2 {
    public final h0.Z state;
    public final int kind;

    public r_2(h0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 25:
                this.state.setValue(value);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown value handler " + this.kind);
        }
    }
}

package Nc;

/**
 * Slider finish handlers that report the value the user let go at, chosen by kind: 16 is the
 * filter screen's rating slider, which hands the slider's position to onChange.
 */
public final class g_2 implements Q8.a_2 {
    public final Q8.c_2 onChange;
    public final int kind;
    public final h0.MutableFloatState state;

    public g_2(Q8.c_2 onChange, int kind, h0.MutableFloatState state) {
        this.onChange = onChange;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                this.onChange.g(this.state.k());
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown finish handler " + this.kind);
        }
    }
}

package Nc;

/**
 * Slider finish handlers that report the value the user let go at, chosen by kind: 16 is the
 * filter screen's rating slider, which hands onChange the rating its position stands for (the
 * slider runs from 0 to 100, ten times the rating).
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
                this.onChange.g(this.state.k() / 10.0F);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown finish handler " + this.kind);
        }
    }
}

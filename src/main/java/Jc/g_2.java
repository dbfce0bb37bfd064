package Jc;

/**
 * Value-change handlers of single sliders that keep the position in a remembered float state,
 * chosen by kind: 2 is the filter screen's rating slider.
 */
public final class g_2 implements Q8.c_2 {
    public final h0.MutableFloatState state;
    public final int kind;

    public g_2(h0.MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 2:
                this.state.l(((Number) value).floatValue());
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown value handler " + this.kind);
        }
    }
}

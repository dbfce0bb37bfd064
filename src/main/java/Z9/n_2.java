package Z9;

/**
 * Click handlers (no-argument lambdas) that capture a value and one more object; the kind picks
 * what a click does. Kind 10: the history card's tips button hands its reservation to the
 * callback (first capture, a one-argument function). Kind 25: a notification row toggles its
 * expanded state (second capture, a Boolean state).
 */
public final class n_2 implements Q8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                ((Q8.c_2) this.first).g(this.second);
                break;
            case 25: {
                h0.Z expanded = (h0.Z) this.second;
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                break;
            }
            default:
                throw new IllegalStateException("n_2 kind " + this.kind);
        }
        return B8.B_2.a;
    }
}

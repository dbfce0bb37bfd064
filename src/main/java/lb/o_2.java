package lb;

import app.home2.CommonUtils;

/**
 * Restart lambdas, chosen by kind: 22 restarts CommonUtils.saveableStateProvider (state holder and content) with the
 * changed flags of the call that composed it.
 */
public final class o_2 implements Q8.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 22:
                CommonUtils.saveableStateProvider((q0.c_2) first, (p0.d_2) second, (h0.o_2) composer,
                        h0.b_2.v(changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }
}

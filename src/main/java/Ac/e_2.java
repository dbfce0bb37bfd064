package Ac;

import app.home2.CommonUtils;

/**
 * Restart lambdas, chosen by kind: 11 restarts CommonUtils.localOwnersProvider (back stack entry, state holder,
 * content) with the changed flags of the call that composed it.
 */
public final class e_2 implements Q8.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public e_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 11:
                CommonUtils.localOwnersProvider((u2.k_2) first, (q0.c_2) second, (p0.d_2) third, (h0.o_2) composer,
                        h0.b_2.v(changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }
}

package Ea;

import app.home2.CommonUtils;

/**
 * Restart lambdas, chosen by kind: 3 restarts CommonUtils.addCardResultListener (back stack entry and refresh
 * callback), 17 restarts CommonUtils.titledSection (section and title), each with the changed flags of the call that
 * composed it.
 */
public final class v_2 implements Q8.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                CommonUtils.addCardResultListener((u2.k_2) first, (Q8.a_2) second, (h0.o_2) composer,
                        h0.b_2.v(changed | 1));
                return B8.B_2.a;
            case 17:
                CommonUtils.titledSection((Mc.f_2) first, (String) second, (h0.o_2) composer, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }
}

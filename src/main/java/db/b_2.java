package db;

import app.home2.CommonUtils;

/**
 * Restart lambdas, chosen by kind: 15 restarts CommonUtils.infoCard (title, modifier, text) with the changed flags of
 * the call that composed it.
 */
public final class b_2 implements Q8.d_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final t0.p_2 modifier;
    public final String text;

    public b_2(int changed, int kind, String title, t0.p_2 modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 15:
                CommonUtils.infoCard(title, modifier, text, (h0.o_2) composer, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }
}

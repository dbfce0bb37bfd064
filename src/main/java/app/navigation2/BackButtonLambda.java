/*
 * Passes Mb.e_2.t(), the label "back button" and the stored tint to v0_2.b when the changed bits
 * allow it; otherwise it calls V on the composer.
 */
package app.navigation2;

import V.v0_2;

public final class BackButtonLambda implements Q8.d_2 {
    public final long tint;

    public BackButtonLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        invoke((h0.o_2) composer, (Integer) changed);
        return B8.B_2.a;
    }

    public final void invoke(h0.o_2 composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 10, as with changed =
        // 2; changed 0, 1 or 3 reaches v0_2.b.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v0_2.b(Mb.e_2.t(), "back button", null, this.tint, composer, 48, 4);
        } else {
            composer.V();
        }
    }
}

/*
 * Draws a dismiss control through s0_2.a, passing a cached ActionLambda built from 2 and onDismiss
 * as the first argument and, as content, an IconContentLambda carrying tint wrapped by p0.i.e.
 */
package app.navigation2;

import V.s0_2;

import app.navigation2.ActionLambda;

public final class DismissDialogLambda implements Q8.d_2 {
    public final Q8.a_2 onDismiss;
    public final long tint;

    public DismissDialogLambda(Q8.a_2 onDismiss, long tint) {
        this.onDismiss = onDismiss;
        this.tint = tint;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        // When the low two bits of changed equal 2 the second argument is false; if S returns
        // false, V runs and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Q8.a_2 dismiss = onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            Object out = composer.N();
            // Remember the click handler until onDismiss changes
            if (dismissChanged || out == h0.k_2.a) {
                out = new ActionLambda(2, dismiss);
                composer.m0(out);
            }
            s0_2.a((Q8.a_2) out, null, false, p0.i.e(921656590, new IconContentLambda(tint), composer), composer, 24576, 14);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}

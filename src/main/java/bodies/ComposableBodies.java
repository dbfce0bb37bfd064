package bodies;

import java.util.Collections;

import resources.model.M_2;

/**
 * The content lambdas of the feedback screen that capture nothing (FeedbackComposablesKt keeps one
 * of each), chosen by kind: 14 the add-photo card's content, the add-a-photo icon (as the review
 * form's add-photo row shows it); 15 extraContent, which no screen composes, so it emits nothing;
 * 16 the comment field's label ("string:comment").
 */
public final class ComposableBodies implements Q8.d_2 {
    public final int kind;

    public ComposableBodies(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 14:
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    V.v0_2.b(Ub.c_2.k0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            case 15:
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return B8.B_2.a;
            case 16:
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String label = F1.f_2.C(new M_2("string:comment", Collections.emptySet()), composer, 0);
                    V.P2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}

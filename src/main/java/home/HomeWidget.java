package home;

import java.util.Collections;
import resources.model.M_2;

/**
 * Button labels, dispatched by kind, as composable content (receiver: the button's RowScope). The
 * payment success screen's buttons use kind 5 (the receipt button: "Receipt"), kind 6 (the feedback
 * button: "Leave feedback") and kind 7 (the close button: "Close").
 */
public final class HomeWidget implements Q8.e_2 {
    private static final M_2 RECEIPT = new M_2("string:receipt", Collections.emptySet());
    private static final M_2 FEEDBACK = new M_2("string:leave_feedback", Collections.emptySet());
    private static final M_2 CLOSE = new M_2("string:close", Collections.emptySet());

    public final int kind;

    public HomeWidget(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M_2 label;
        switch (this.kind) {
            case 5:
                label = RECEIPT;
                break;
            case 6:
                label = FEEDBACK;
                break;
            case 7:
                label = CLOSE;
                break;
            default:
                throw new IllegalStateException("HomeWidget kind " + this.kind);
        }
        // The label has no inputs of its own: it is skipped when the caller reports nothing changed.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            V.P2_2.b(F1.f_2.C(label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}

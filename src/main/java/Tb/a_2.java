package Tb;

import java.util.Collections;

import kotlin.Unit;

import resources.model.M_2;

/**
 * A screen's top bar content over one captured action; kind picks the screen. Kind 3 is the
 * search filters screen's top bar: its title ("filters") and a close button that calls the action.
 */
public final class a_2 implements Q8.d_2 {
    public final int kind;
    public final Q8.a_2 action;

    public a_2(int kind, Q8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 3:
                default:
                    V.P2_2.b(F1.f_2.C(new M_2("string:filters", Collections.emptySet()), composer, 0), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    V.s0_2.a(this.action, null, false, CLOSE_ICON, composer, 0, 14);
                    break;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** The close button's content: the close icon, described by close. */
    private static final p0.d_2 CLOSE_ICON = new p0.d_2(-1643578310, (Q8.d_2) (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Described by the core table's close.
            V.v0_2.b(tb.e_2.q(), F1.f_2.C(new app.actions.ResourceFactory(18).b(), composer, 0), null, A0.u_2.c, composer, 48, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }, false);
}

/*
 * Holds two composable bodies, and kind chooses which one runs. Kind 0 lays out content built from
 * ShapeContentLambda. Any other kind remembers a CallbackDispatcher and then passes a
 * NavHostLambda to Mb.c_2.g. Both bodies read the composer and an int of flags, and both return
 * B8.B_2.a. The five Object slots hold different types for each kind, so callers must pass
 * arguments in the order the casts in o expect.
 */
package app.altalix;

import app.actions.CallbackDispatcher;
import content.ShapeContentLambda;
import navhost.NavHostLambda;
import shapemodel.ShapeEditorState;

public final class ContentWrapper implements Q8.d_2 {
    public final int kind;
    /**
     * Kind 0 reads the slots as scroll state, border, click callback, ShapeEditorState and
     * long-click callback. Other kinds read them as navigation root, navigator state, q0.c_2,
     * action source and v2.l_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0.o_2 composer = (h0.o_2) obj;
                // The body is skipped through V() only when the low two flag bits equal 2 and C()
                // returns true. Any other flag value always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    E.n0_2 scrollState = (E.n0_2) this.first;
                    e0.i0_2.a(androidx.compose.foundation.layout.a_2.l(t0.m_2.a, scrollState), (A0.S_2) this.second, 0L, 0L, 0.0F, p0.i.e(623960193, new ShapeContentLambda((Q8.e_2) this.third, (ShapeEditorState) this.fourth, (Q8.f_2) this.fifth, 1), composer), composer, 12582912, 124);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            default:
                h0.o_2 hostComposer = (h0.o_2) obj;
                int flags = ((Number) obj2).intValue();
                u2.k_2 navigationRoot = (u2.k_2) this.first;
                v2.m_2 navigatorState = (v2.m_2) this.second;
                if ((flags & 3) != 2 || !hostComposer.C()) {
                    // The non-short-circuit | makes both h calls run on every pass, so each
                    // argument is checked even when the first already reports a change.
                    boolean changed = hostComposer.h(navigationRoot) | hostComposer.h(navigatorState);
                    r0.q_2 actionSource = (r0.q_2) this.fourth;
                    Object remembered = hostComposer.N();
                    // The dispatcher is rebuilt when either argument changed or when N() returns
                    // the h0.k_2.a marker. Otherwise the instance N() returned is reused without
                    // calling m0.
                    if (changed || remembered == h0.k_2.a) {
                        remembered = new CallbackDispatcher(actionSource, navigationRoot, navigatorState, 24);
                        hostComposer.m0(remembered);
                    }
                    h0.b_2.c(navigationRoot, (Q8.c_2) remembered, hostComposer);
                    Mb.c_2.g(navigationRoot, (q0.c_2) this.third, p0.i.e(-497631156, new NavHostLambda((v2.l_2) this.fifth, 4, navigationRoot), hostComposer), hostComposer, 384);
                } else {
                    hostComposer.V();
                }
                return B8.B_2.a;
        }
    }
}

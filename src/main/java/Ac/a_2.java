package Ac;

import app.works.WorkClickAction;
import kz.tellavex.firm.works.MasterWork;

/**
 * Lazy grid contents, chosen by kind, given (grid scope, paging items) the way
 * app.errors2.ErrorComposablesKt.InteractorGridPanel calls its content. 20 is the works grid of
 * app.reservation.ContentLambda kind 6 (first: the work click callback, second: the paging items): one cell per
 * work loaded so far, the work's picture, and pressing it hands the work, its position and the works loaded to
 * the click callback (WorkClickAction, as the master's works cards do).
 */
public final class a_2 implements Q8.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object o(Object scope, Object items) {
        switch (this.kind) {
            case 20: {
                final Q8.e_2 onWorkClick = (Q8.e_2) this.first;
                final A2.e_2 pagingItems = (A2.e_2) items;
                R8.k_2.f(scope, "$this$InteractorGridPanel");
                R8.k_2.f(pagingItems, "items");
                Q8.f_2 cell = (itemScope, indexObject, composerObject, changedObject) -> {
                    int index = (Integer) indexObject;
                    h0.o_2 composer = (h0.o_2) composerObject;
                    MasterWork work = (MasterWork) pagingItems.b(index);
                    if (work != null) {
                        WorkClickAction onClick = new WorkClickAction(index, 1, onWorkClick, work, pagingItems);
                        t0.p_2 modifier = androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), false, null, onClick, 1);
                        aa.b_2.e(work.url, modifier, null, null, 0L, null, composer, 0, 60);
                    }
                    return B8.B_2.a;
                };
                C2.a_2.x(scope, pagingItems.c(), new p0.d_2(20, cell, true));
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Ac.a_2: no grid content of kind " + this.kind);
        }
    }
}

/*
 * Two-argument callback that calls one of two composables with arguments captured at construction,
 * chosen by kind. Kind 0 calls SelectMasterScreenKt.SelectMasterList with the selected id, the
 * master list, flag, index, a selection callback, a ScreenActionDispatcher and a click callback.
 * Kind 1 calls ReserveScreensKt.ReservationSummary with index, flag, a Reservation2, three strings
 * and a modifier. The first argument is the composer, and the second must be an Integer that is
 * only unboxed, so a null there throws. Both branches return B_2.a.
 */
package app.ui2;

import B8.B_2;

import app.reservation6.ReserveScreensKt;
import app.reservation7.Reservation2;

import app.notifications.ScreenActionDispatcher;

import java.io.Serializable;
import java.util.List;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

public final class MasterListLambda implements Q8.d_2 {
    public final int kind;
    public final Object value;
    public final Object items;
    public final Object callback;
    public final Serializable title;
    public final Object action;
    public final int index;
    public final boolean flag;

    /**
     * Kind 0: the dispatcher is stored in the Serializable title field and the click callback in
     * action.
     */
    public MasterListLambda(
            final Integer value,
            final List<SelectMasterRoute$Master> items,
            final boolean flag,
            final int index,
            final Q8.c_2 callback,
            final ScreenActionDispatcher title,
            final Q8.d_2 action,
            final int n2
    ) {
        this.kind = 0;
        this.value = value;
        this.items = items;
        this.flag = flag;
        this.index = index;
        this.callback = callback;
        this.title = title;
        this.action = action;
    }

    /**
     * Kind 1: the three strings go into items, callback and title in that order and the modifier
     * into action, and ReservationSummary receives them in the same order.
     */
    public MasterListLambda(
            final int index,
            final boolean flag,
            final Reservation2 value,
            final String items,
            final String callback,
            final String title,
            final t0.p_2 action,
            final int n2
    ) {
        this.kind = 1;
        this.index = index;
        this.flag = flag;
        this.value = value;
        this.items = items;
        this.callback = callback;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object o(final Object p0, final Object p1) {
        final Object title = this.title;
        final Object callback = this.callback;
        final Object items = this.items;
        final Object action = this.action;
        final int n = 1;
        final B_2 a = B_2.a;
        final Object value = this.value;
        switch (this.kind) {
            // Reached for kind 1.
            default: {
                final Reservation2 reservation2 = (Reservation2)value;
                final String s = (String)items;
                final String s2 = (String)callback;
                final String s3 = (String)title;
                final t0.p_2 modifier2 = (t0.p_2)action;
                final h0.o_2 composer = (h0.o_2)p0;
                ((Integer)p1).intValue();
                // The last argument is h0.b_2.v of 1 | 0x180000, that is 0x180001, whereas kind 0
                // passes v(1).
                ReserveScreensKt.ReservationSummary(this.index, this.flag, reservation2, s, s2, s3, modifier2, composer, h0.b_2.v(n | 0x180000));
                return a;
            }
            case 0: {
                final Integer n2 = (Integer)value;
                final List list = (List)items;
                final Q8.c_2 unaryFunction = (Q8.c_2)callback;
                final ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher)title;
                final Q8.d_2 binaryFunction = (Q8.d_2)action;
                final h0.o_2 composer2 = (h0.o_2)p0;
                ((Integer)p1).intValue();
                SelectMasterScreenKt.SelectMasterList(n2, list, this.flag, this.index, unaryFunction, screenActionDispatcher, binaryFunction, composer2, h0.b_2.v(n));
                return a;
            }
        }
    }
}

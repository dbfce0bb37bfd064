/*
 * Renders one row of the master list. Given the item scope, a position, the composer and a flags
 * int, it looks up the master at that position and marks it selected when its id equals
 * selectedId. It then passes the master to SelectMasterScreenKt.MasterItem together with two click
 * callbacks that are cached on the composer and rebuilt only when their composer checks return
 * true.
 */
package app.ui2;

import B8.B_2;

import app.actions.ClickAction;

import h0.T_2;

import java.util.List;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

public final class MasterItemLambda extends R8.l_2 implements Q8.f_2 {
    public final List masters;
    public final Integer selectedId;
    public final Q8.c_2 onSelect;
    public final Q8.d_2 onClick;
    public final int index;

    public MasterItemLambda(final List list, final Integer n, final Q8.c_2 onSelect, final Q8.d_2 onClick, final int index) {
        super(4);
        this.masters = list;
        this.selectedId = n;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object j(final Object p0, final Object p1, final Object p2, final Object o) {
        final androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)p0;
        final int intValue = ((Number)p1).intValue();
        final h0.o_2 composer = (h0.o_2)p2;
        final int n = ((Number)o).intValue();
        int i;
        // Bits 0x6 hold the item-scope flag and bits 0x30 the position flag; each is filled only
        // when the caller left it zero, with 4 or 32 when the composer check returns true and 2 or
        // 16 otherwise. Example: n = 0, f true and d false give i = 4 | 16 = 20.
        if ((n & 0x6) == 0x0) {
            int n2;
            if (composer.f(itemScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            i = (n | n2);
        }
        else {
            i = n;
        }
        if ((n & 0x30) == 0x0) {
            int n3;
            if (composer.d(intValue)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            i |= n3;
        }
        // With i = 20, i & 0x93 is 16, not 0x92, so the second argument is true; only the exact
        // 0x92 pattern makes it false, and then the row body is skipped through V.
        if (composer.S(i & 0x1, (i & 0x93) != 0x92)) {
            final SelectMasterRoute$Master master = (SelectMasterRoute$Master)this.masters.get(intValue);
            composer.b0(1190310282);
            final int id = master.id;
            final Integer selectedId = this.selectedId;
            // A null selectedId marks no row as selected; otherwise the int id is compared against
            // the unboxed Integer.
            final boolean b = selectedId != null && id == selectedId;
            final Q8.c_2 onSelect = this.onSelect;
            final boolean b2 = composer.f(onSelect) | composer.h(master);
            Object n4 = composer.N();
            final T_2 composer2 = h0.k_2.a;
            // The object from N is reused unless f or h returns true or it is the sentinel
            // h0.k_2.a, in which case a fresh ClickAction is built and passed to m0.
            if (b2 || n4 == composer2) {
                n4 = new ClickAction(onSelect, 1, master);
                composer.m0(n4);
            }
            final Q8.a_2 clickAction2 = (Q8.a_2)n4;
            final Q8.d_2 onClick = this.onClick;
            final boolean b3 = composer.f(onClick) | composer.h(master);
            final int index = this.index;
            final boolean b4 = b3 | composer.d(index);
            Object n5 = composer.N();
            if (b4 || n5 == composer2) {
                // Kind 0 makes the callback call onClick with this master and this.index.
                n5 = new MasterClickAction(onClick, master, index, 0);
                composer.m0(n5);
            }
            SelectMasterScreenKt.MasterItem(master, b, clickAction2, (Q8.a_2)n5, composer, 0);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return B_2.a;
    }
}

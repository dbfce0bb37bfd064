/*
 * Implements one three-argument lambda whose behaviour is chosen by kind, with index shared by
 * every branch. The default branch nests a new kind 1 instance with the same index as the badge
 * content, so that badge shows the number. showFirmTypeFilters creates the kind 0 instance with
 * the selected tab number. The constructor takes index first and kind second, which is the reverse
 * of the field order.
 */
package app.home.ui;

import E.u0_2;
import V.P2_2;
import V.i2_2;
import V.l2_2;

import java.util.List;

public final class TabBadgeContent implements Q8.e_2 {
    public final int kind;
    public final int index;

    public TabBadgeContent(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    // kind 0: tab indicator, kind 1: badge text, otherwise: badge
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                List<i2_2> list = (List) obj;
                h0.o_2 c = (h0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                R8.k_2.f(list, "tabPositions");
                // Only the tabPositions slot (bits 2/4) is derived here; the mask 19 below checks
                // it together with bit 1.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= c.f(list) ? 4 : 2;
                }
                if (c.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Guards the lookup: when index is at or past the list size, for example index
                    // 3 with three positions, no indicator is drawn and get is never called.
                    if (list.size() > this.index) {
                        c.b0(1098569461);
                        l2_2 tabIndicators = l2_2.a;
                        i2_2 tabPosition = list.get(this.index);
                        A.E_2 e2 = new A.E_2(9, tabPosition);
                        tabIndicators.b(new t0.k_2(e2), 0.0f, 0L, c, 0);
                    } else {
                        c.b0(1096404576);
                    }
                    c.p(false);
                } else {
                    c.V();
                }
                return B8.B_2.a;
            case 1:
                u0_2 badgeScope = (u0_2) obj;
                h0.o_2 c2 = (h0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                R8.k_2.f(badgeScope, "$this$Badge");
                // The badge branches check only bits 1 and 16 (mask 17); their first slot is never
                // derived from the composer.
                if (c2.S(intValue & 1, (intValue & 17) != 16)) {
                    // The index is shown as its decimal string, so index 3 shows "3".
                    P2_2.b(String.valueOf(this.index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return B8.B_2.a;
                }
                c2.V();
                return B8.B_2.a;
            default:
                E.u_2 badgedBoxScope = (E.u_2) obj;
                h0.o_2 c3 = (h0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                R8.k_2.f(badgedBoxScope, "$this$BadgedBox");
                if (c3.S(intValue & 1, (intValue & 17) != 16)) {
                    V.B_2.a(null, ((V.J_2) c3.j(V.L_2.a)).g(), 0L, p0.i.e(1782715823, new TabBadgeContent(this.index, 1), c3), c3, 3072, 5);
                    return B8.B_2.a;
                }
                c3.V();
                return B8.B_2.a;
        }
    }
}

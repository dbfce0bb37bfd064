/*
 * Renders one of two contents, chosen by the constructor used: variant 0 forwards its stored
 * arguments to ServicesComposables.ServicesSection, and variant 1 builds a reservation summary.
 * The four generic fields hold different types per variant, and o casts them back by variant, so a
 * mismatch would throw ClassCastException. The summary has a padded outer node with a header
 * (optional icon, title, and date and time line). After the header come each master's card and
 * service rows, with dividers between masters, and last the totals when flag is false.
 */
package app.booking.ui2;

import app.ads.DateFormatter;
import app.filter3.FilterViewModel;
import app.firm3.FirmAnalytics;
import app.giftcards.CoroutineUtils;
import app.reservation6.ReserveScreensKt;
import app.reservation7.Reservation2;
import app.reservation7.ReservationMaster;
import app.reservation7.Service2;
import app.resources.strings2.ReservationStrings;
import app.strings.DateStrings;
import app.strings.StringArrays;
import app.ui.common.AppSupport;

import B8.B_2;

import E.j_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import R0.h_2;
import R0.k_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import resources.model.M_2;

import h0.S0_2;
import h0.e0_2;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;

import n9.F_2;
import n9.x_2;

import o1.n_2;

import t0.g_2;
import t0.m_2;
import t0.p_2;

public final class ReservationDetailsContent implements Q8.d_2 {
    /**
     * 1 comes from the Reservation2 constructor and 0 from the modifier constructor; o sends every
     * value other than 0 to the summary branch.
     */
    public final int variant;
    /**
     * Holds a Reservation2 for variant 1 and a p_2 modifier for variant 0.
     */
    public final Object subject;
    /**
     * In variant 1, true picks the numbered title and leaves out the totals block; in variant 0 it
     * is passed on to ServicesSection.
     */
    public final boolean flag;
    /**
     * In variant 1 the numbered title shows index + 1; in variant 0 it is passed on to
     * ServicesSection.
     */
    public final int index;
    /**
     * For variant 1 this field and the next two hold the three strings for TotalsBlock, in order.
     * For variant 0 they hold the FilterViewModel, the FirmAnalytics and the Q8.a_2.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ReservationDetailsContent(Reservation2 reservation2, boolean z, String str, String str2, String str3, int i) {
        this.variant = 1;
        this.subject = reservation2;
        this.flag = z;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.index = i;
    }

    public ReservationDetailsContent(p_2 modifier2, int i, boolean z, FilterViewModel filterViewModel, FirmAnalytics firmAnalytics, Q8.a_2 nullaryFunction, int i2) {
        this.variant = 0;
        this.subject = modifier2;
        this.index = i;
        this.flag = z;
        this.firstValue = filterViewModel;
        this.secondValue = firmAnalytics;
        this.thirdValue = nullaryFunction;
    }


    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                p_2 modifier = (p_2) this.subject;
                int i2 = this.index;
                boolean z = this.flag;
                FilterViewModel filterViewModel = (FilterViewModel) this.firstValue;
                FirmAnalytics firmAnalytics = (FirmAnalytics) this.secondValue;
                Q8.a_2 nullaryFunction = (Q8.a_2) this.thirdValue;
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from h0.b_2.v applied to the constant 4097, and obj2 is unboxed
                // but unused. The composer must also be a composition.ComposeContext, or the cast
                // throws ClassCastException.
                int updateChangedFlags = h0.b_2.v(4097);
                ServicesComposables.ServicesSection(modifier, i2, z, filterViewModel, firmAnalytics, nullaryFunction, (composition.ComposeContext) composer, updateChangedFlags);
                return B_2.a;
            default:
                Reservation2 reservation2 = (Reservation2) this.subject;
                boolean booleanValue3 = this.flag;
                String str = (String) this.firstValue;
                String str2 = (String) this.secondValue;
                String str3 = (String) this.thirdValue;
                h0.o_2 composer2 = (h0.o_2) obj;
                int changed = (Integer) obj2;
                // S gets changed's low bit and whether its low two bits differ from 2: changed 2
                // passes false and 3 passes true. When S returns false, only V is called.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    m_2 companion = m_2.a;
                    float f = 12;
                    // For the outer node, a_2.m applies padding 12 and w_2.a supplies the policy
                    // from j_2.g(12) and t0.c_2.m. Every node below follows the same order:
                    // capture the policy, the hash P and the scope from l(), and materialize the
                    // modifier. Then it calls f0, calls k with the factory when O is true or p0
                    // otherwise, and writes the values through the setters.
                    p_2 padding = androidx.compose.foundation.layout.a_2.m(companion, f);
                    y_2 rememberMeasurePolicy = w_2.a(j_2.g(f), t0.c_2.m, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    e0_2 currentRecomposeScope = composer2.l();
                    p_2 materialize = t0.a_2.c(composer2, padding);
                    k_2.D.getClass();
                    R0.i uiNodeFactory = R0.j_2.b;
                    composer2.f0();
                    if (composer2.O) {
                        composer2.k(uiNodeFactory);
                    } else {
                        composer2.p0();
                    }
                    h_2 uiNodeSetter = R0.j_2.f;
                    h0.b_2.t(uiNodeSetter, composer2, rememberMeasurePolicy);
                    h_2 uiNodeSetter2 = R0.j_2.e;
                    h0.b_2.t(uiNodeSetter2, composer2, currentRecomposeScope);
                    h_2 uiNodeSetter3 = R0.j_2.g;
                    // Setter g runs only when O is true or N() differs from the current hash: a
                    // stored 3 against a current 4 triggers it.
                    if (composer2.O || !R8.k_2.a(composer2.N(), Integer.valueOf(compoundKeyHash))) {
                        n_2.B(compoundKeyHash, composer2, compoundKeyHash, uiNodeSetter3);
                    }
                    h_2 uiNodeSetter4 = R0.j_2.d;
                    h0.b_2.t(uiNodeSetter4, composer2, materialize);
                    g_2 horizontalAlignment2 = t0.c_2.k;
                    // The header node uses j_2.g(12), alignment t0.c_2.k and flags 54 on the base
                    // modifier. It holds the weighted node and then the date line.
                    t0_2 rememberMeasurePolicy2 = r0_2.a(j_2.g(f), horizontalAlignment2, composer2, 54);
                    int compoundKeyHash2 = composer2.P;
                    e0_2 currentRecomposeScope2 = composer2.l();
                    p_2 materialize2 = t0.a_2.c(composer2, companion);
                    composer2.f0();
                    if (composer2.O) {
                        composer2.k(uiNodeFactory);
                    } else {
                        composer2.p0();
                    }
                    h0.b_2.t(uiNodeSetter, composer2, rememberMeasurePolicy2);
                    h0.b_2.t(uiNodeSetter2, composer2, currentRecomposeScope2);
                    if (composer2.O || !R8.k_2.a(composer2.N(), Integer.valueOf(compoundKeyHash2))) {
                        n_2.B(compoundKeyHash2, composer2, compoundKeyHash2, uiNodeSetter3);
                    }
                    h0.b_2.t(uiNodeSetter4, composer2, materialize2);
                    // 1.0 meets the greater-than-zero rule and is below Float.MAX_VALUE, so the
                    // clamp keeps it at 1.0.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The weighted node holds the optional icon and the title, built with j_2.g(4)
                    // and the same alignment as the header.
                    t0_2 rememberMeasurePolicy3 = r0_2.a(j_2.g(4), horizontalAlignment2, composer2, 54);
                    int compoundKeyHash3 = composer2.P;
                    e0_2 currentRecomposeScope3 = composer2.l();
                    p_2 materialize3 = t0.a_2.c(composer2, weightElement);
                    composer2.f0();
                    if (composer2.O) {
                        composer2.k(uiNodeFactory);
                    } else {
                        composer2.p0();
                    }
                    h0.b_2.t(uiNodeSetter, composer2, rememberMeasurePolicy3);
                    h0.b_2.t(uiNodeSetter2, composer2, currentRecomposeScope3);
                    if (composer2.O || !R8.k_2.a(composer2.N(), Integer.valueOf(compoundKeyHash3))) {
                        n_2.B(compoundKeyHash3, composer2, compoundKeyHash3, uiNodeSetter3);
                    }
                    h0.b_2.t(uiNodeSetter4, composer2, materialize3);
                    List list2 = reservation2.reservationMasters;
                    n9.B_2 dateState = reservation2.startTime;
                    boolean booleanValue;
                    // Two or more masters show the icon and the multiple-masters title; 0 or 1
                    // masters do not.
                    if (list2.size() > 1) {
                        booleanValue = true;
                    } else {
                        booleanValue = false;
                    }
                    // Both branches open a b0 group that the shared p(false) after them closes, so
                    // whether the icon appears leaves the nesting unchanged.
                    if (booleanValue) {
                        composer2.b0(-632667680);
                        v0_2.b(AppSupport.getExpress3Icon(), null, androidx.compose.foundation.layout.d_2.k(companion, 16), ((J_2) composer2.j(L_2.a)).g(), composer2, 432, 0);
                    } else {
                        composer2.b0(-635308539);
                    }
                    composer2.p(false);
                    String title;
                    // More than one master outranks flag. With 0 or 1 masters, a true flag gives
                    // the numbered title with index + 1 (index 0 shows 1); otherwise the
                    // single-master label is used.
                    if (booleanValue) {
                        composer2.b0(-632278785);
                        title = F1.f_2.C((M_2) ReservationStrings.multipleMastersLabel.getValue(), composer2, 0);
                        composer2.p(false);
                    } else if (booleanValue3) {
                        composer2.b0(-632147624);
                        title = F1.f_2.D(ReservationStrings.getNumberedMaster(), new Object[]{this.index + 1}, composer2);
                        composer2.p(false);
                    } else {
                        composer2.b0(-632033575);
                        title = F1.f_2.C((M_2) ReservationStrings.singleMasterLabel.getValue(), composer2, 0);
                        composer2.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The h field of the value read through composer2.j from R2_2.b styles both
                    // the title and the date line.
                    S0_2 typographyLocal = R2_2.b;
                    P2_2.b(title, weightElement2, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((Q2_2) composer2.j(typographyLocal)).h, composer2, 0, 3120, 55292);
                    // Closes the weighted node, so the date line below sits beside it inside the
                    // header node.
                    composer2.p(true);
                    // The list is indexed by month value minus one, so it needs at least 12
                    // entries: with fewer, month 12 (index 11) throws IndexOutOfBoundsException.
                    List shortMonths = D3.g_2.J(StringArrays.getMonthNamesShortAllCaps(), composer2);
                    composer2.b0(-160835231);
                    StringBuilder sb = new StringBuilder();
                    // Read only to make sure the formatter is initialized.
                    F_2 timeZone = DateFormatter.timeZone;
                    String dateText;
                    // Today is checked first, then tomorrow. Only other dates use day and short
                    // month: 5 March has month value 3 and index 2, giving "5 " plus the third
                    // entry.
                    if (DateFormatter.isToday(dateState.a())) {
                        composer2.b0(1508194454);
                        dateText = F1.f_2.C(DateStrings.getToday(), composer2, 0);
                        composer2.p(false);
                    } else {
                        if (DateFormatter.isTomorrow(dateState.a())) {
                            composer2.b0(1508199161);
                            dateText = F1.f_2.C(DateStrings.getTomorrow(), composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.b0(1508202613);
                            // This branch opens and closes its b0 group at once, so it has the
                            // same group count as the other two branches.
                            composer2.p(false);
                            x_2 date = dateState.a();
                            R8.k_2.f(shortMonths, "shortMonths");
                            LocalDate localDate = date.a;
                            int dayOfMonth = localDate.getDayOfMonth();
                            Object obj4 = shortMonths.get(localDate.getMonthValue() - 1);
                            dateText = dayOfMonth + " " + ((String) obj4);
                        }
                    }
                    sb.append(dateText);
                    // The line is the date text, a comma and space, and then formatClockTime of
                    // dateState.b().
                    sb.append(", ");
                    sb.append(DateFormatter.formatClockTime(dateState.b()));
                    String sb2 = sb.toString();
                    // Closes the b0 group opened before the StringBuilder.
                    composer2.p(false);
                    P2_2.b(sb2, null, ((J_2) composer2.j(L_2.a)).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer2.j(typographyLocal)).h, composer2, 0, 0, 65530);
                    // Closes the header node; the masters loop below emits straight into the outer
                    // node.
                    composer2.p(true);
                    composer2.b0(-1759205006);
                    // A running index puts dividers only between masters: with 3 masters, dividers
                    // precede the second and third, 2 in all. An empty list emits no cards.
                    Iterator it = reservation2.reservationMasters.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        int i4 = i3 + 1;
                        // i3 turns negative only after wrapping past Integer.MAX_VALUE; then
                        // C8.p_2.M is called, followed by throw null.
                        if (i3 < 0) {
                            C8.p_2.M();
                            throw null;
                        }
                        ReservationMaster reservationMaster = (ReservationMaster) it.next();
                        if (i3 != 0) {
                            composer2.b0(-1324489003);
                            CoroutineUtils.Divider(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                        } else {
                            composer2.b0(1885802582);
                        }
                        composer2.p(false);
                        // Each card is followed by one ServiceRow per entry of that master's
                        // services, which must be a List of Service2. The composer is cast to
                        // app.runtime.Composer for these calls.
                        ReserveScreensKt.MasterCard(reservationMaster.master, null, (app.runtime.Composer) composer2, 0);
                        composer2.b0(-1759198975);
                        Iterator it2 = ((List) reservationMaster.services).iterator();
                        while (it2.hasNext()) {
                            ReserveScreensKt.ServiceRow((Service2) it2.next(), (app.runtime.Composer) composer2, 0);
                        }
                        composer2.p(false);
                        i3 = i4;
                    }
                    composer2.p(false);
                    // A divider and the totals block appear only when flag is false, with the
                    // three constructor strings in order; with flag true only an empty b0 group is
                    // opened.
                    if (!booleanValue3) {
                        composer2.b0(1299555456);
                        CoroutineUtils.Divider(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                        ReserveScreensKt.TotalsBlock(str, str2, str3, null, (app.runtime.Composer) composer2, 0, 8);
                    } else {
                        composer2.b0(1294575709);
                    }
                    composer2.p(false);
                    // Closes the outer padded node after the masters and totals, in reverse order
                    // of opening.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return B_2.a;
        }
    }
}

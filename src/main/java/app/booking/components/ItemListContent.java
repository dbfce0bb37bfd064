/*
 * Supplies composable content for two uses, chosen by variant: 0 builds a label from the list, and
 * any other value lays out the list's strings one per node with a bullet before each. Both
 * branches read the same items list. The list branch opens an outer node, then a loop group, then
 * one node per item, and closes them in reverse order, so the p calls must stay paired with the
 * opening calls.
 */
package app.booking.components;

import B8.B_2;

import E.r0_2;
import E.t0_2;
import E.u0_2;
import E.w_2;
import E.y_2;

import V.P2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources.services.ServiceStrings;

import app.theme.TypographyStyles;

import c1.V_2;

import resources.model.M_2;

import h0.e0_2;

import java.util.Iterator;
import java.util.List;

import u.v_2;

public final class ItemListContent implements Q8.e_2 {
    /**
     * 0 takes a u0_2 receiver and builds the label; any other value takes a v_2 receiver and
     * builds the list.
     */
    public final int variant;
    public final List items;

    public ItemListContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        B_2 unit = B_2.a;
        t0.m_2 modifier = t0.m_2.a;
        List list = this.items;
        switch (i) {
            case 0:
                u0_2 buttonScope = (u0_2) obj;
                h0.o_2 composer = (h0.o_2) obj2;
                int intValue = (Integer) obj3;
                R8.k_2.f(buttonScope, "$this$GreenButton");
                // S gets the low bit of intValue and whether bits 0 and 4 (mask 17) differ from 16
                // alone: 16 passes false and 17 passes true. When S returns false, only V is
                // called and no label is built.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String formattedStringResource;
                    // Each branch opens its own b0 key and closes it with p(false), so both paths
                    // leave the same nesting. An empty list uses emptyLabel with no arguments.
                    // Otherwise countLabel gets the size, so 3 items pass Integer 3.
                    if (list.isEmpty()) {
                        composer.b0(-1987324657);
                        formattedStringResource = F1.f_2.C((M_2) ServiceStrings.emptyLabel.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1987214793);
                        formattedStringResource = F1.f_2.D((M_2) ServiceStrings.countLabel.getValue(), new Object[]{Integer.valueOf(list.size())}, composer);
                        composer.p(false);
                    }
                    P2_2.b(formattedStringResource, androidx.compose.animation.b_2.a(modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            default:
                v_2 animatedVisibilityScope = (v_2) obj;
                h0.o_2 composer2 = (h0.o_2) obj2;
                ((Integer) obj3).intValue();
                R8.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Each node follows this order: capture the measure policy, the hash P, the scope
                // from l() and the materialized modifier, then call f0. Next it calls k with the
                // factory when O is true, or p0 otherwise, and then writes the values through the
                // setters.
                y_2 rememberMeasurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer2, 0);
                int compoundKeyHash = composer2.P;
                e0_2 currentRecomposeScope = composer2.l();
                t0.p_2 materialize = t0.a_2.c(composer2, modifier);
                R0.k_2.D.getClass();
                R0.i uiNodeFactory = R0.j_2.b;
                composer2.f0();
                if (composer2.O) {
                    composer2.k(uiNodeFactory);
                } else {
                    composer2.p0();
                }
                R0.h_2 uiNodeSetter = R0.j_2.f;
                h0.b_2.t(uiNodeSetter, composer2, rememberMeasurePolicy);
                R0.h_2 uiNodeSetter2 = R0.j_2.e;
                h0.b_2.t(uiNodeSetter2, composer2, currentRecomposeScope);
                R0.h_2 uiNodeSetter3 = R0.j_2.g;
                // Setter g runs only when O is true or N() differs from the current hash: a stored
                // 5 against a current 8 triggers it, and equal values skip it.
                if (composer2.O || !R8.k_2.a(composer2.N(), Integer.valueOf(compoundKeyHash))) {
                    o1.n_2.B(compoundKeyHash, composer2, compoundKeyHash, uiNodeSetter3);
                }
                R0.h_2 uiNodeSetter4 = R0.j_2.d;
                h0.b_2.t(uiNodeSetter4, composer2, materialize);
                E.c_2.d(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                // This group wraps the whole loop and is closed by the p(false) after it. An empty
                // list opens and closes it with no item nodes.
                composer2.b0(2111353917);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is cast to String; any other type throws ClassCastException.
                    String str = (String) it.next();
                    // The per-item node uses r0_2.a with E.j_2.a and t0.c_2.j, and reuses the
                    // setters captured for the outer node.
                    t0_2 rememberMeasurePolicy2 = r0_2.a(E.j_2.a, t0.c_2.j, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    e0_2 currentRecomposeScope2 = composer2.l();
                    t0.p_2 materialize2 = t0.a_2.c(composer2, modifier);
                    R0.k_2.D.getClass();
                    R0.i uiNodeFactory2 = R0.j_2.b;
                    composer2.f0();
                    if (composer2.O) {
                        composer2.k(uiNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    h0.b_2.t(uiNodeSetter, composer2, rememberMeasurePolicy2);
                    h0.b_2.t(uiNodeSetter2, composer2, currentRecomposeScope2);
                    if (composer2.O || !R8.k_2.a(composer2.N(), Integer.valueOf(compoundKeyHash2))) {
                        o1.n_2.B(compoundKeyHash2, composer2, compoundKeyHash2, uiNodeSetter3);
                    }
                    h0.b_2.t(uiNodeSetter4, composer2, materialize2);
                    // The bullet's modifier comes from a_2.o with 10. The item text gets
                    // LayoutWeightElement(1.0, true) instead.
                    t0.p_2 paddingSides = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0f, 2);
                    V_2 bodyLarge = TypographyStyles.bodyLarge;
                    P2_2.b("•", paddingSides, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer2, 54, 0, 65532);
                    // Weights must be greater than zero; the constant 1.0 meets that.
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    P2_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer2, 0, 0, 65532);
                    // Pairs with this item's f0; it must run inside the loop, before the next
                    // item's node opens.
                    composer2.p(true);
                }
                // p(false) closes the loop group, then p(true) closes the outer node.
                composer2.p(false);
                composer2.p(true);
                return unit;
        }
    }
}

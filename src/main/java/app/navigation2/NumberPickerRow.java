/*
 * Composes a label, a row of two side-by-side hosted Android views, and a row of two text buttons.
 * Layout 0 is an outer step: it checks whether to run and then passes a layout-1 copy of itself,
 * with every field unchanged, to T8.a_2.H as content. Layout 1 emits the nodes. The first view
 * comes from NumberPickerFactory and the second from SelectionHandler with a ConfigLambda update.
 * The first button calls onDismiss, and the second runs a PickerSelectionAction. Each factory and
 * lambda is held in a composer slot and rebuilt only when that slot is empty or one of its listed
 * inputs reports a change.
 */
package app.navigation2;

import E.n0_2;
import E.r0_2;
import E.t0_2;

import V.P2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.bindings.AppHelpers;

import h0.C0_2;
import h0.e0_2;

import java.util.List;

import modifiers.StateHelpers;

import app.ui2.ConfigLambda;

import app.theme.TypographyStyles;

import views.SelectionHandler;

public final class NumberPickerRow implements Q8.d_2 {
    public final int $layout;
    public final String $label;
    public final String[] $firstValues;
    public final C0_2 $firstIndex;
    public final boolean $enabled;
    public final String[] $secondValues;
    public final String[] $alternateValues;
    public final C0_2 $secondIndex;
    public final int $editingIndex;
    public final Q8.a_2 $onDismiss;
    public final Q8.c_2 $onSelect;
    public final List $firstOptions;
    public final List $secondOptions;

    public NumberPickerRow(String label, String[] firstValues, C0_2 firstIndex, boolean enabled, String[] secondValues,
            String[] alternateValues, C0_2 secondIndex, int editingIndex, Q8.a_2 onDismiss, Q8.c_2 onSelect,
            List firstOptions, List secondOptions, int layout) {
        this.$layout = layout;
        this.$label = label;
        this.$firstValues = firstValues;
        this.$firstIndex = firstIndex;
        this.$enabled = enabled;
        this.$secondValues = secondValues;
        this.$alternateValues = alternateValues;
        this.$secondIndex = secondIndex;
        this.$editingIndex = editingIndex;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$firstOptions = firstOptions;
        this.$secondOptions = secondOptions;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int layout = this.$layout;
        B8.B_2 unit = B8.B_2.a;
        switch (layout) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits of changed decide the flag: changed 2 gives (2 & 3) !=
                    // 2 false, while 0 or 3 give true, and changed & 1 goes in as the first
                    // argument.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The inner instance is built with layout 1, so it takes the default
                        // branch and emits the real content; all other constructor arguments are
                        // copied through unchanged.
                        T8.a_2.H(null, M.f_2.a(4), 0L, 0L, null, 0.0F,
                                p0.i.e(1777509266, new NumberPickerRow(this.$label, $firstValues, $firstIndex, this.$enabled, $secondValues, $alternateValues, $secondIndex, $editingIndex, $onDismiss, this.$onSelect, $firstOptions, $secondOptions, 1), composer),
                                composer, 1572864, 61);
                    } else {
                        // When composer.S returns false the content is not emitted and only
                        // composer.V is called.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float smallSpacing = 8;
                        t0.m_2 modifier = t0.m_2.a;
                        t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 24, smallSpacing);
                        float largeSpacing = 16;
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.g(largeSpacing), t0.c_2.m, composer, 6);
                        // Every node in this branch is emitted with the same sequence: f0, then
                        // composer.k(nodeFactory) while composer.O is set or p0 otherwise, then
                        // the measure policy, locals, composite key hash and modifier, then its
                        // children, and finally p(true).
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.l();
                        t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, columnLocals);
                        R0.h_2 setCompositeKeyHash = R0.j_2.g;
                        // The hash is written only while composer.O is set or when the slot's
                        // current value differs from columnHash; the same test guards every node
                        // below.
                        if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                            o1.n_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, columnMaterialized);
                        t0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        c1.V_2 labelStyle = TypographyStyles.bodyLarge;
                        P2_2.b(this.$label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 1572864,
                                65532);
                        // Row holding the two number pickers.
                        t0.p_2 pickersModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The smallSpacing of 8 separates the two picker boxes; the column above
                        // uses the larger 16 between its children.
                        t0_2 pickersPolicy = r0_2.a(E.j_2.g(smallSpacing), t0.c_2.j, composer, 6);
                        int pickersHash = composer.P;
                        e0_2 pickersLocals = composer.l();
                        t0.p_2 pickersMaterialized = t0.a_2.c(composer, pickersModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, pickersPolicy);
                        h0.b_2.t(setLocals, composer, pickersLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), pickersHash)) {
                            o1.n_2.B(pickersHash, composer, pickersHash, setCompositeKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, pickersMaterialized);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both boxes get the same weight, 1.0 with fill set, so they share the
                        // row's width equally once spacing is removed.
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        t0.h_2 center = t0.c_2.e;
                        P0.N_2 firstBoxPolicy = E.q_2.d(center, false);
                        int firstBoxHash = composer.P;
                        e0_2 firstBoxLocals = composer.l();
                        t0.p_2 firstBoxMaterialized = t0.a_2.c(composer, firstWeight);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, firstBoxPolicy);
                        h0.b_2.t(setLocals, composer, firstBoxLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), firstBoxHash)) {
                            o1.n_2.B(firstBoxHash, composer, firstBoxHash, setCompositeKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, firstBoxMaterialized);
                        String[] firstValues = $firstValues;
                        // The first factory is rebuilt when firstValues or firstIndex report a
                        // change, or when the slot still holds the empty marker h0.k_2.a.
                        boolean valuesChanged = composer.h(firstValues);
                        C0_2 firstIndex = $firstIndex;
                        boolean firstInvalid = valuesChanged | composer.f(firstIndex);
                        Object firstFactory = composer.N();
                        h0.T_2 empty = h0.k_2.a;
                        if (firstInvalid || firstFactory == empty) {
                            firstFactory = new NumberPickerFactory(firstValues, firstIndex, 1);
                            composer.m0(firstFactory);
                        }
                        // The first view is hosted with null as its update argument, so all of its
                        // setup happens inside NumberPickerFactory.
                        androidx.compose.ui.viewinterop.a_2.b((Q8.c_2) firstFactory, StateHelpers.styled(modifier), null, composer, 48, 4);
                        // Closes the first box; the pickers row stays open for the second box.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        P0.N_2 secondBoxPolicy = E.q_2.d(center, false);
                        int secondBoxHash = composer.P;
                        e0_2 secondBoxLocals = composer.l();
                        t0.p_2 secondBoxMaterialized = t0.a_2.c(composer, secondWeight);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, secondBoxPolicy);
                        h0.b_2.t(setLocals, composer, secondBoxLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), secondBoxHash)) {
                            o1.n_2.B(secondBoxHash, composer, secondBoxHash, setCompositeKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, secondBoxMaterialized);
                        Object secondFactory = composer.N();
                        C0_2 secondIndex = $secondIndex;
                        // Unlike the first factory, this one has no change keys, so once stored it
                        // is kept even if a different secondIndex arrives later.
                        if (secondFactory == empty) {
                            secondFactory = new SelectionHandler(secondIndex, 2);
                            composer.m0(secondFactory);
                        }
                        Q8.c_2 secondFactoryFunction = (Q8.c_2) secondFactory;
                        t0.p_2 secondPickerModifier = StateHelpers.styled(modifier);
                        boolean indexChanged = composer.f(firstIndex);
                        boolean enabled = this.$enabled;
                        boolean enabledChanged = indexChanged | composer.g(enabled);
                        String[] secondValues = $secondValues;
                        boolean secondValuesChanged = enabledChanged | composer.h(secondValues);
                        String[] alternateValues = $alternateValues;
                        boolean updateInvalid = secondValuesChanged | composer.h(alternateValues);
                        Object secondUpdate = composer.N();
                        // The update lambda is rebuilt when firstIndex, enabled, secondValues or
                        // alternateValues report a change; editingIndex and secondIndex are
                        // captured at build time but are not among the keys.
                        if (updateInvalid || secondUpdate == empty) {
                            secondUpdate = new ConfigLambda(enabled, $editingIndex, secondValues, alternateValues, firstIndex, secondIndex);
                            composer.m0(secondUpdate);
                        }
                        androidx.compose.ui.viewinterop.a_2.b(secondFactoryFunction, secondPickerModifier, (Q8.c_2) secondUpdate, composer, 54, 0);
                        // These two closes end the second box and then the pickers row, matching
                        // their f0 calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                        // Row with the dismiss and confirm buttons.
                        t0.p_2 buttonsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        t0.g_2 centerVertically = t0.c_2.k;
                        // The buttons sit in a row that fills the width, are spaced by
                        // smallSpacing with the extra alignment t0.c_2.o, and are centered
                        // vertically.
                        t0_2 buttonsPolicy = r0_2.a(E.j_2.i(smallSpacing, t0.c_2.o), centerVertically, composer, 54);
                        int buttonsHash = composer.P;
                        e0_2 buttonsLocals = composer.l();
                        t0.p_2 buttonsMaterialized = t0.a_2.c(composer, buttonsModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, buttonsPolicy);
                        h0.b_2.t(setLocals, composer, buttonsLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), buttonsHash)) {
                            o1.n_2.B(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, buttonsMaterialized);
                        p0.d_2 dismissContent = ComposeComponentsKt.iconLambda;
                        Q8.a_2 onDismiss = $onDismiss;
                        // The first button calls onDismiss directly and shows dismissContent.
                        controls.Buttons.text(onDismiss, null, null, null, null, dismissContent, composer, 805306368, 510);
                        Q8.c_2 onSelect = this.$onSelect;
                        // Built with layout 1, the action reads firstIndex and secondIndex
                        // directly as list indexes; firstOptions and secondOptions are captured
                        // but are not change keys.
                        boolean confirmInvalid = composer.f(onSelect) | composer.f(firstIndex) | composer.f(onDismiss);
                        Object confirm = composer.N();
                        if (confirmInvalid || confirm == empty) {
                            confirm = new PickerSelectionAction(onSelect, $firstOptions, $secondOptions, onDismiss, firstIndex, secondIndex, 1);
                            composer.m0(confirm);
                        }
                        Q8.a_2 confirmAction = (Q8.a_2) confirm;
                        n0_2 buttonPadding = V.C_2.a;
                        controls.Buttons.text(confirmAction, null, null, V.C_2.d(((V.J_2) composer.j(V.L_2.a)).h(), composer, 5), null, ComposeComponentsKt.trailingLambda, composer,
                                805306368, 382);
                        // The last two closes end the buttons row and then the outer column, so
                        // all five f0 calls in this branch are matched.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Gathers one callback and several composable bodies behind a single two-argument entry point o,
 * selected by kind, each reading the one payload whose type kind fixes. Kind 0 turns a list of
 * NetworkImage into their URLs and opens an ImageViewerLauncher at the given index; the other
 * kinds take a composer and change bits and lay out a FeedbackStat row, a PriceValue text, a
 * wrapped content lambda, a text field state, a search button, a DebugTextFieldState pair and a
 * DiscountsResponse$Master row. The payload is cast only when its body runs, so a kind paired with
 * the wrong payload fails then, not at construction. ListItemContent builds kind 0 for its review
 * images.
 */
package app.firm;

import B8.B_2;

import E.r0_2;
import E.t0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import c1.V_2;

import e0.G0_2;
import e0.U_2;

import h0.S0_2;
import h0.e0_2;

import app.navigation2.ComposeComponentsKt;
import app.ui.ComposeUtils;
import app.ui.search.SearchBarLambdas;
import debug.DebugTextFieldState;
import feedback.data.FeedbackStat;
import feedback.review.FeedbackNote;
import ui.FilterStateLambda;
import reviews.ImageViewerLauncher;
import app.altalix.ShapeComponentsKt;
import app.theme.ColorTokens;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.feedback.data.NetworkImage;
import kz.tellavex.firm.discounts.DiscountsResponse$Master;

// Each kind is a separate composable or callback body sharing this class.
public final class ScreenContent2 implements Q8.d_2 {

    /**
     * Selects the body o runs; set once in the constructor.
     */
    public final int kind;
    /**
     * The single input of the chosen body; its required type follows kind, and it is cast only
     * inside that body.
     */
    public final Object payload;

    public ScreenContent2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        // Body names are offset from kind 3 on: kind 3 runs invoke$lambda$4, kind 6 runs
        // invoke$lambda$7, and kind 7 or any other unlisted value, negatives included, runs
        // invoke$lambda$8.
        switch (kind) {
            case 0: return invoke$lambda$0((List) p1, ((Number) p2).intValue());
            case 1: return invoke$lambda$1((h0.o_2) p1, ((Number) p2).intValue());
            case 2: return invoke$lambda$2((h0.o_2) p1, ((Number) p2).intValue());
            case 3: return invoke$lambda$4((h0.o_2) p1, ((Number) p2).intValue());
            case 4: return invoke$lambda$5((h0.o_2) p1, ((Number) p2).intValue());
            case 5: return invoke$lambda$6((h0.o_2) p1, ((Number) p2).intValue());
            case 6: return invoke$lambda$7((h0.o_2) p1, ((Number) p2).intValue());
            default: return invoke$lambda$8((h0.o_2) p1, ((Number) p2).intValue());
        }
    }

    /**
     * For kind 0, p1 must be a List of NetworkImage and p2 the tapped position.
     */
    private final B_2 invoke$lambda$0(List list, int index) {
        R8.k_2.f(list, "list");
        ImageViewerLauncher launcher = (ImageViewerLauncher) this.payload;
        Iterable iterable = (Iterable) list;
        // URLs are added in list order, so the index keeps pointing at the same image: for images
        // a, b, c and index 1, showImages gets 1 and the URLs of a, b and c; an empty list yields
        // an empty URL list with the index passed unchanged.
        ArrayList urls = new ArrayList<>(C8.p_2.j(iterable, 10));
        // Each element is cast to NetworkImage, so any other element type throws
        // ClassCastException.
        for (NetworkImage image : (Iterable<NetworkImage>) iterable) {
            urls.add(image.url);
        }
        launcher.showImages(index, urls);
        return B_2.a;
    }

    private final B_2 invoke$lambda$1(h0.o_2 composer, int changed) {
        FeedbackStat stat = (FeedbackStat) this.payload;
        // composer.S gets changed & 1 and a flag that is false only when the low two bits of
        // changed equal 2; with changed 2 the flag is false, with 0, 1 or 3 it is true, and when S
        // returns false the body gives way to composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FeedbackNote feedbackKey = stat.feedbackKey;
            // 16 and 10 each serve twice: both go to a_2.n together with companion, then small is
            // passed again after the icon and large before the count.
            float large = 16;
            float small = 10;
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 modifierN = androidx.compose.foundation.layout.a_2.n(companion, large, small);
            t0.g_2 alignment = t0.c_2.k;
            t0_2 measurePolicyA = r0_2.a(E.j_2.a, alignment, composer, 48);
            // From here to h0.b_2.t(R0.j_2.d, ...) the measure policy, the value of composer.l(),
            // the key hash and the modifier are handed to the R0.j_2 setters in that order; the
            // layout bodies below repeat this sequence.
            int compoundKeyHash = composer.P;
            e0_2 recomposeScope2 = composer.l();
            t0.p_2 modifierC = t0.a_2.c(composer, modifierN);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();
            // composer.O picks which of composer.k(uiNodeFactory) and composer.p0() runs; exactly
            // one of them is called.
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyA);
            h0.b_2.t(R0.j_2.e, composer, recomposeScope2);
            R0.h_2 setter = R0.j_2.g;
            // The key hash goes through o1.n_2.B only when composer.O is set or R8.k_2.a returns
            // false for the value from composer.N() and compoundKeyHash.
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            h0.b_2.t(R0.j_2.d, composer, modifierC);
            // The icon and the title below both derive from the same feedbackKey, through
            // ComposeUtils.iconFor and ComposeUtils.toPalette respectively.
            v0_2.b(ComposeUtils.iconFor(feedbackKey), null, androidx.compose.foundation.layout.d_2.k(companion, 24),
                    ((J_2) composer.j(L_2.a)).g(), composer, 432, 0);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, small));
            String title = F1.f_2.C(ComposeUtils.toPalette(feedbackKey), composer, 0);
            S0_2 typography = R2_2.b;
            P2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((Q2_2) composer.j(typography)).l, composer,
                    0, 3072, 57342);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, large));
            P2_2.b(String.valueOf(stat.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typography)).g, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    private final B_2 invoke$lambda$2(h0.o_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Shows the payload's formattedValue exactly as given, with 100 and 12 fed to the
            // modifier chain; no formatting of the price happens here.
            P2_2.b(((PriceValue) this.payload).formattedValue,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.p(t0.m_2.a,
                    100, 0.0F, 2), 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(R2_2.b)).h, composer, 48, 0, 65532);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    private final B_2 invoke$lambda$4(h0.o_2 composer, int changed) {
        // The payload is a p0.d_2, invoked through o with the composer and 0 inside whichever
        // container is chosen below.
        p0.d_2 content = (p0.d_2) this.payload;
        Integer noChanges = 0;
        // Unlike the S-based bodies, this one skips only when the low two bits of changed equal 2
        // and composer.C() returns true; every other case draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
        } else if ((Boolean) composer.j(ShapeComponentsKt.LocalShapeStyle)) {
            composer.b0(-373733426);
            t0.p_2 modifierAdjustDialogCorners = R4.g_2.J(t0.m_2.a, R4.g_2.I(composer), true, true);
            E.b_2 arrangement = E.j_2.a;
            E.y_2 measurePolicyD = E.w_2.a(E.j_2.h(8), t0.c_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            e0_2 recomposeScopeCurrentRecomposeScope = composer.l();
            t0.p_2 modifierC = t0.a_2.c(composer, modifierAdjustDialogCorners);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyD);
            h0.b_2.t(R0.j_2.e, composer, recomposeScopeCurrentRecomposeScope);
            R0.h_2 setter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            h0.b_2.t(R0.j_2.d, composer, modifierC);
            // content is invoked once per pass, in whichever branch is taken, always with the
            // constant 0.
            content.o(composer, noChanges);
            composer.p(true);
            composer.p(false);
        } else {
            composer.b0(-373726479);
            t0.p_2 modifierF = R4.g_2.F(t0.m_2.a, R4.g_2.I(composer), 14);
            E.b_2 arrangement = E.j_2.a;
            t0_2 measurePolicyD2 = r0_2.a(E.j_2.i(8, t0.c_2.n), t0.c_2.j, composer, 6);
            int compoundKeyHash2 = composer.P;
            e0_2 recomposeScopeCurrentRecomposeScope2 = composer.l();
            t0.p_2 modifierC2 = t0.a_2.c(composer, modifierF);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory2 = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeFactory2);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyD2);
            h0.b_2.t(R0.j_2.e, composer, recomposeScopeCurrentRecomposeScope2);
            R0.h_2 setter3 = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash2)) {
                o1.n_2.B(compoundKeyHash2, composer, compoundKeyHash2, setter3);
            }
            h0.b_2.t(R0.j_2.d, composer, modifierC2);
            content.o(composer, noChanges);
            composer.p(true);
            composer.p(false);
        }
        return B_2.a;
    }

    private final B_2 invoke$lambda$5(h0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            // The payload is cast only after the skip check, so a skipped pass never touches it.
            c1.g_2 readOnlyTextFieldState = (c1.g_2) this.payload;
            E.y_2 measurePolicyD = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            e0_2 recomposeScopeCurrentRecomposeScope = composer.l();
            t0.p_2 modifierC = t0.a_2.c(composer, t0.m_2.a);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyD);
            h0.b_2.t(R0.j_2.e, composer, recomposeScopeCurrentRecomposeScope);
            R0.h_2 setter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            h0.b_2.t(R0.j_2.d, composer, modifierC);
            // The text style copies the theme value read through G0_2.a, with only the 28 from
            // td.c_2.z and the mask 16646143 set.
            G0_2.c(readOnlyTextFieldState, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    V_2.a((V_2) composer.j(G0_2.a), 0L, 0L, null, null, 0L, td.c_2.z(28), null, null, 16646143),
                    composer, 0, 131070);
            composer.p(true);
        }
        return B_2.a;
    }

    private final B_2 invoke$lambda$6(h0.o_2 composer, int changed) {
        // Unlike kinds 4 and 6, this body casts its payload before the skip check.
        Q8.c_2 callback = (Q8.c_2) this.payload;
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            composer.b0(5004770);
            // The FilterStateLambda wrapping callback is rebuilt only when composer.f(callback)
            // returns true or the value from composer.N() is the empty marker, then handed as
            // onClick along with SearchBarLambdas.searchButton to U_2.c.
            boolean invalid = composer.f(callback);
            Object it = composer.N();
            if (invalid || it == h0.k_2.a) {
                it = new FilterStateLambda(20, callback);
                composer.m0(it);
            }
            Q8.a_2 onClick = (Q8.a_2) it;
            composer.p(false);
            U_2.c(onClick, null, false, null, SearchBarLambdas.searchButton, composer, 196608, 30);
        }
        return B_2.a;
    }

    private final B_2 invoke$lambda$7(h0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            DebugTextFieldState state = (DebugTextFieldState) this.payload;
            E.y_2 measurePolicyD = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            e0_2 recomposeScopeCurrentRecomposeScope = composer.l();
            t0.p_2 modifierC = t0.a_2.c(composer, t0.m_2.a);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyD);
            h0.b_2.t(R0.j_2.e, composer, recomposeScopeCurrentRecomposeScope);
            R0.h_2 setter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            h0.b_2.t(R0.j_2.d, composer, modifierC);
            // leading and trailing are each optional: a null one is skipped, but the composer.b0
            // and composer.p(false) around it still run, so both calls happen on every pass
            // whichever fields are set.
            c1.g_2 focusTarget2 = state.leading;
            composer.b0(1584015999);
            if (focusTarget2 != null) {
                G0_2.c(focusTarget2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            }
            composer.p(false);
            c1.g_2 focusTarget3 = state.trailing;
            composer.b0(1584019321);
            if (focusTarget3 != null) {
                G0_2.c(focusTarget3, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            }
            composer.p(false);
            composer.p(true);
        }
        return B_2.a;
    }

    private final B_2 invoke$lambda$8(h0.o_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 2);
            // spacing 4 serves twice, as one of the values given to a_2.q after a_2.m with 2, and
            // as the gap passed to E.j_2.g for the arrangement.
            float spacing = 4;
            t0.p_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierM, 0.0F, 0.0F, spacing, 0.0F, 11);
            t0.g_2 alignment = t0.c_2.k;
            E.f_2 arrangement = E.j_2.g(spacing);
            DiscountsResponse$Master jobMasters = (DiscountsResponse$Master) this.payload;
            t0_2 measurePolicyD = r0_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash = composer.P;
            e0_2 recomposeScopeCurrentRecomposeScope = composer.l();
            t0.p_2 modifierC = t0.a_2.c(composer, modifierQ);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyD);
            h0.b_2.t(R0.j_2.e, composer, recomposeScopeCurrentRecomposeScope);
            R0.h_2 setter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            h0.b_2.t(R0.j_2.d, composer, modifierC);
            // The avatar URL goes to PrimaryLabeledText with 24 and M.f_2.a applied through
            // ed.a_2.o; the name follows with a color from ColorTokens.containerColor.
            ComposeComponentsKt.PrimaryLabeledText(jobMasters.avatarUrl,
                    ed.a_2.o(androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 24), M.f_2.a), null,
                    null, 0L, null, composer, 0, 60);
            P2_2.b(jobMasters.name, null, ColorTokens.containerColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}

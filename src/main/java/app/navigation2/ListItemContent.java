/*
 * Lays out a list item in two stages chosen by kind. Kind 0 pairs V.S_2.a with an alpha derived
 * from the theme and content color and hands h0.b_2.a a kind-1 copy of itself built from the same
 * fields. Any other kind builds a column whose first child depends on content$delegate: when it is
 * null, a box holds the text slot from icon$delegate and the secondary slot; otherwise a row holds
 * a fixed-width icon slot running content$delegate, a weighted text slot and the secondary slot.
 * onClick, when non-null, is then invoked inside the same column.
 */
package app.navigation2;

import E.m0_2;
import E.r0_2;
import E.t0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;

import app.content.SlotLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.e0_2;

public final class ListItemContent implements Q8.d_2 {
    /**
     * The constructor takes kind last even though it is the first field, so the kind-1 copy below
     * passes 1 at the end.
     */
    public final int kind;
    /**
     * Despite the name, this is the content run in the row's icon slot, and its being null selects
     * the box layout; icon$delegate in turn is the text content.
     */
    public final Q8.d_2 content$delegate;
    public final m0_2 modifier;
    public final Q8.e_2 onClick;
    public final p0.d_2 icon$delegate;
    public final Q8.e_2 secondaryAction$delegate;
    public final long tint;

    public ListItemContent(Q8.d_2 content$delegate, m0_2 modifier, Q8.e_2 onClick, p0.d_2 icon$delegate,
            Q8.e_2 secondaryAction$delegate, long tint, int kind) {
        this.kind = kind;
        this.content$delegate = content$delegate;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon$delegate = icon$delegate;
        this.secondaryAction$delegate = secondaryAction$delegate;
        this.tint = tint;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Alpha example: with j() true and a luminance of 0.8, 0.8 > 0.5 holds and
                        // 0.74 is used; with j() false the same color gives 0.6, and a luminance
                        // of exactly 0.5 gives 0.6 either way.
                        h0.A_2 contentAlpha = V.S_2.a;
                        long contentColor = ((A0.u_2) composer.j(V.T_2.a)).a;
                        // Medium emphasis alpha, depending on theme lightness and content luminance
                        h0.b_2.a(contentAlpha.a((((V.J_2) composer.j(V.L_2.a)).j() ? A0.N_2.s(contentColor) > 0.5
                                : A0.N_2.s(contentColor) < 0.5) ? 0.74F : 0.6F),
                                p0.i.e(779329681, new ListItemContent(content$delegate, this.modifier, onClick,
                                        icon$delegate, secondaryAction$delegate, tint, 1), composer),
                                composer, 56);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Outer column node
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                        // The hash is read from composer.P before the node starts and, once the
                        // policy and locals are set, compared with composer.N(); o1.n_2.B runs
                        // when they differ or composer.O is set. Every node below repeats this
                        // pattern.
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.l();
                        t0.m_2 emptyModifier = t0.m_2.a;
                        t0.p_2 columnModifier = t0.a_2.c(composer, emptyModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        // Each f0 in this branch is matched later by p(true) and each b0 by
                        // p(false); the counts must stay paired when slots are added or removed.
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
                        R0.h_2 setHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                            o1.n_2.B(columnHash, composer, columnHash, setHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, columnModifier);
                        Q8.d_2 icon = content$delegate;
                        m0_2 padding = this.modifier;
                        p0.d_2 textContent = icon$delegate;
                        Q8.e_2 secondaryContent = secondaryAction$delegate;
                        // The two layouts open b0 groups with different integers, and each closes
                        // its own with p(false) at its end.
                        if (icon == null) {
                            composer.b0(-750867335);
                            // Both layouts build this same chain on emptyModifier: d_2.c with
                            // 1.0F, then a_2.l with the padding field, then d_2.e with 56.
                            t0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                    1.0F), padding), 56);
                            P0.N_2 boxPolicy = E.q_2.d(t0.c_2.e, false);
                            int boxHash = composer.P;
                            e0_2 boxLocals = composer.l();
                            t0.p_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                            composer.f0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
                            h0.b_2.t(setLocals, composer, boxLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), boxHash)) {
                                o1.n_2.B(boxHash, composer, boxHash, setHash);
                            }
                            h0.b_2.t(setModifier, composer, boxMaterialized);
                            // Text slot of the box: SlotLambda kind 1 over icon$delegate, given
                            // the h field of the Q2_2 read from R2_2.b.
                            P2_2.a(((Q2_2) composer.j(R2_2.b)).h, p0.i.e(-173890855, new SlotLambda(textContent, 1), composer), composer, 48);
                            h0.A_2 contentAlpha = V.S_2.a;
                            long contentColor = ((A0.u_2) composer.j(V.T_2.a)).a;
                            // Same luminance rule as kind 0, so 0.74 or 0.6, applied around
                            // SecondaryContentLambda kind 0.
                            h0.b_2.a(contentAlpha.a((((V.J_2) composer.j(V.L_2.a)).j() ? A0.N_2.s(contentColor) > 0.5 : A0.N_2.s(contentColor) < 0.5)
                                    ? 0.74F : 0.6F), p0.i.e(-1913707096, new SecondaryContentLambda(secondaryContent, 0), composer), composer, 56);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-749686917);
                            t0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                    1.0F), padding), 56);
                            E.b_2 arrangement = E.j_2.a;
                            t0.g_2 verticalAlignment = t0.c_2.k;
                            // The row is built with flag 54, while the inner icon and text rows
                            // pass 48 with the same arrangement and alignment.
                            t0_2 rowPolicy = r0_2.a(arrangement, verticalAlignment, composer, 54);
                            int rowHash = composer.P;
                            e0_2 rowLocals = composer.l();
                            t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                            composer.f0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                            h0.b_2.t(setLocals, composer, rowLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), rowHash)) {
                                o1.n_2.B(rowHash, composer, rowHash, setHash);
                            }
                            h0.b_2.t(setModifier, composer, rowMaterialized);
                            // Icon slot
                            t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                                    1.0F), (float) 72 - 4);
                            t0_2 iconPolicy = r0_2.a(arrangement, verticalAlignment, composer, 48);
                            int iconHash = composer.P;
                            e0_2 iconLocals = composer.l();
                            t0.p_2 iconMaterialized = t0.a_2.c(composer, iconModifier);
                            composer.f0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(setMeasurePolicy, composer, iconPolicy);
                            h0.b_2.t(setLocals, composer, iconLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), iconHash)) {
                                o1.n_2.B(iconHash, composer, iconHash, setHash);
                            }
                            h0.b_2.t(setModifier, composer, iconMaterialized);
                            h0.A_2 localContentColor = V.T_2.a;
                            // iconColor is computed by A0.u_2.c from the value F1.f_2.l returns
                            // for 1.0F and 0.87F together with tint, then wrapped in A0.u_2 for
                            // V.T_2.a while the icon content runs.
                            long iconColor = A0.u_2.c(F1.f_2.l(1.0F, 0.87F, composer), tint);
                            h0.b_2.a(localContentColor.a(new A0.u_2(iconColor)), icon, composer, 8);
                            composer.p(true);
                            // Text slot, weighted to fill the remaining width
                            t0.p_2 textModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                            // With the constant weight 1.0F this test is always false, so F.a_2.a
                            // is never called; a weight of 0 or less would reach it.
                            if (!(1.0F > 0.0)) {
                                F.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement's second argument, true, is its fill flag.
                            t0.p_2 weightedModifier = textModifier.V(new LayoutWeightElement(1.0F, true));
                            t0_2 textPolicy = r0_2.a(arrangement, verticalAlignment, composer, 48);
                            int textHash = composer.P;
                            e0_2 textLocals = composer.l();
                            t0.p_2 textMaterialized = t0.a_2.c(composer, weightedModifier);
                            composer.f0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(setMeasurePolicy, composer, textPolicy);
                            h0.b_2.t(setLocals, composer, textLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), textHash)) {
                                o1.n_2.B(textHash, composer, textHash, setHash);
                            }
                            h0.b_2.t(setModifier, composer, textMaterialized);
                            // Kind 2 of SlotLambda here, against kind 1 in the box layout, over
                            // the same icon$delegate text content.
                            P2_2.a(((Q2_2) composer.j(R2_2.b)).h, p0.i.e(-1447254373, new SlotLambda(textContent, 2), composer), composer, 48);
                            // Closes the text slot node, so the secondary content below sits as a
                            // direct child of the row.
                            composer.p(true);
                            // Unlike the box layout, this alpha comes from F1.f_2.l(0.74F, 0.6F,
                            // composer) rather than the inline luminance test, and
                            // SecondaryContentLambda is built with kind 1.
                            h0.b_2.a(V.S_2.a.a(F1.f_2.l(0.74F, 0.6F, composer)), p0.i.e(-1833286705, new SecondaryContentLambda(secondaryContent, 1), composer), composer,
                                    56);
                            // Closes the row node, then the icon layout group.
                            composer.p(true);
                            composer.p(false);
                        }
                        Q8.e_2 onClick = this.onClick;
                        // Despite its name, onClick is called inline with E.z_2.a, the composer
                        // and 6 as the last child of the column; when it is null an empty group
                        // with another key is opened, so p(false) below always has a group to
                        // close.
                        if (onClick != null) {
                            composer.b0(-747619093);
                            Integer integer = 6;
                            onClick.e(E.z_2.a, composer, integer);
                        } else {
                            composer.b0(-759747781);
                        }
                        composer.p(false);
                        // Closes the outer column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
        }
    }
}

/*
 * Supplies the content bodies for many buttons, one lazy-list row and several animated messages,
 * all through one e(scope, composer, changed) call whose branch is picked by the kind fixed at
 * construction. Each branch casts scopeArg to the scope its caller supplies: a u0_2 row scope for
 * button labels, a lazy item scope for kind 2, or a v_2 visibility scope for animated messages. It
 * checks that scope with R8.k_2.f and then emits text or icons through the composer. Button-label
 * kinds and kind 2 run their body only when composer.S accepts the changed flags, while visibility
 * kinds always run theirs; every call returns B_2.a.
 */
package app.location;

import B8.B_2;

import E.r0_2;
import E.t0_2;
import E.u0_2;
import E.w_2;
import E.y_2;

import S0.p0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.giftcards.CoroutineUtils;
import app.locales.LocaleHolder;
import app.resources.ComposeResourceKeys;
import app.resources.strings.ResourceStrings;
import app.strings.AppStrings;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.util4.CommonUtilsKt;

import resources.model.M_2;

import h0.e0_2;
import h0.o_2;

import o1.n_2;

import t0.m_2;
import t0.p_2;

import u.v_2;

/**
 * One class covers thirty branches: kinds 0 to 28 plus the default. Because kind is final, a given
 * instance always renders the same content on every call.
 */
public final class ButtonSamples implements Q8.e_2 {
    /**
     * Selects the switch branch. Any value outside 0..28, negatives included, falls to the default
     * branch and renders the close icon rather than failing.
     */
    public final int kind;

    public ButtonSamples(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Fetched once before the switch and returned after it, so every kind, default included,
        // returns the same value.
        B_2 unit = B_2.a;
        // Each kind renders a different piece of button or message content
        switch (this.kind) {
            // Kinds 0 and 9 show AppStrings.getConfirm(), 20 getDeleteAccount(); 0 and 20 are tagged GreenButton
            // and 9 is tagged Button.
            case 0: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$GreenButton");
                // The gate's second argument is false only when bits 0 and 4 of changed equal
                // exactly 16. For changed 16, 16 & 0x11 = 16, giving false; for 17 the result is
                // 17, giving true; for 0 it is 0, also true. changed & 1 passes bit 0 separately.
                // When S returns false, the label is not emitted and composer.V() is called
                // instead; every gated kind below uses this same test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only the localized string and the composer are supplied; every other
                    // argument is null or zero, and no modifier or style is set.
                    P2_2.b(F1.f_2.C(AppStrings.getConfirm(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$TextButton");
                // Kind 21 shows a cancel label from ResourceStrings.cancel, while this kind uses
                // AppStrings.getCancel(). Editing one of the two sources does not change the other
                // button.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C(AppStrings.getCancel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m_2 companion = m_2.a;
                    // The row fills the full available width first and then gets 16 padding on
                    // every side. The same padding value is reused below for the gift card icon,
                    // so changing it moves both.
                    p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    float padding = 16;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding);
                    // The row spaces its children by 4 and aligns them with t0.c_2.k; the
                    // resulting policy is applied to the node below.
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(4), t0.c_2.k, composer, 54);
                    // keyHash and localMap are read before f0() starts the node. After the node is
                    // created or reused, they are applied together with the policy and the
                    // materialized modifier in the order f, e, g, d.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    p_2 materialized = t0.a_2.c(composer, paddedModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    // Emit the row layout node
                    composer.f0();
                    // constructor is handed to k only while composer.O is true; on other passes
                    // p0() is called instead, and the setters below still run.
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 keyHashSetter = R0.j_2.g;
                    // The hash setter runs only when composer.O is true or the stored value from
                    // N() differs from keyHash. When the two are equal, the call is skipped rather
                    // than rewriting the same value.
                    if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                        n_2.B(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // This is the row's first child: an info icon with no content description,
                    // tinted onPrimaryDark.
                    v0_2.b(CommonUtilsKt.getInfoIcon(), null, null, ColorTokens.onPrimaryDark, composer, 48, 4);
                    // The label is read from LocaleHolder.locale during composition, so the row
                    // text follows that holder's current value.
                    String label = F1.f_2.C((M_2) LocaleHolder.locale.getValue(), composer, 0);
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so it
                    // takes the width left after the icon and the 4 spacing. Its style is field j
                    // of the Q2_2 read from R2_2.b.
                    P2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0, 65532);
                    // This call follows the icon and the label, which are the only children
                    // emitted between f0() and here. GiftCardIcon is emitted after it.
                    composer.p(true);
                    // Only the first padding slot receives the shared 16; the other three slots
                    // are zero.
                    CoroutineUtils.GiftCardIcon(
                            androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0.0F, 0.0F, composer, 6, 14);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The message fills the full width, takes its color from b() of the J_2 read via
                // L_2.a, and uses style l from the Q2_2. Kinds 3, 15 and 23 show this same
                // resourceEntry16 text as separate branches, so editing one leaves the others
                // unchanged.
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.resourceEntry16.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 4: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$Button");
                // Kind 5 shows the same Save string with no style set, while this kind passes
                // TypographyStyles.headlineSmall and a different final mask.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C(AppStrings.getSave(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TypographyStyles.headlineSmall, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$GreenButton");
                // This gate works the same as in kind 0; only the Save string differs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C(AppStrings.getSave(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The passwordIncorrect message is repeated in kinds 6, 13 and 24, each written as
                // its own copy of this call.
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.passwordIncorrect.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 7: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Kinds 7, 14 and 25 all render resourceEntry15 with identical arguments.
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.resourceEntry15.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 8: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike kinds 0, 4 and 9, this label comes from the AppStrings.back resource
                    // value rather than a getter.
                    P2_2.b(F1.f_2.C((M_2) AppStrings.back.getValue(), composer, 0), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C(AppStrings.getConfirm(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            // Tagged GreenButton; AppStrings.delete gives the done string (the gift card success button).
            case 10: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$GreenButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C((M_2) AppStrings.delete.getValue(), composer, 0), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            // Confirm text here comes from ResourceStrings.confirm, not from
            // AppStrings.getConfirm() as in kinds 0 and 9.
            case 11: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$GreenButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C((M_2) ResourceStrings.confirm.getValue(), composer, 0), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // This is the retry message, shown with the same full-width layout, color and
                // style as the other visibility messages.
                P2_2.b(F1.f_2.C((M_2) AppStrings.retry.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 13: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.passwordIncorrect.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 14: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.resourceEntry15.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 15: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.resourceEntry16.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 16: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // This is the only kind that shows enterPassword; the layout, color and style
                // match the other full-width messages.
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.enterPassword.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 17: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C((M_2) ResourceStrings.cancel.getValue(), composer, 0), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The column uses arrangement E.j_2.c and alignment t0.c_2.m with flags 0. Its
                // modifier is built from the plain companion, so the column itself gets no padding
                // or size.
                y_2 columnPolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                int keyHash = composer.P;
                e0_2 localMap = composer.l();
                m_2 companion = m_2.a;
                p_2 materialized = t0.a_2.c(composer, companion);
                R0.k_2.D.getClass();
                R0.i constructor = R0.j_2.b;
                // Emit the column layout node
                composer.f0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                h0.b_2.t(R0.j_2.e, composer, localMap);
                R0.h_2 keyHashSetter = R0.j_2.g;
                if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                    n_2.B(keyHash, composer, keyHash, keyHashSetter);
                }
                h0.b_2.t(R0.j_2.d, composer, materialized);
                // This child comes first in the column: E.c_2.d receives a modifier built from
                // companion with 4, and it sits above the reset label.
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
                P2_2.b(F1.f_2.C((M_2) ResourceStrings.reset.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                // This call follows the column's two children. Every branch that calls f0(),
                // namely kinds 2, 18 and 19, later calls p(true) after its children.
                composer.p(true);
                break;
            }
            case 19: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Kind 19 has the same shape as kind 18: a column, a leading element built with 4,
                // and a full-width label. Only the label differs, showing apply instead of reset.
                y_2 columnPolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                int keyHash = composer.P;
                e0_2 localMap = composer.l();
                m_2 companion = m_2.a;
                p_2 materialized = t0.a_2.c(composer, companion);
                R0.k_2.D.getClass();
                R0.i constructor = R0.j_2.b;
                // Emit the column layout node
                composer.f0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                h0.b_2.t(R0.j_2.e, composer, localMap);
                R0.h_2 keyHashSetter = R0.j_2.g;
                if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                    n_2.B(keyHash, composer, keyHash, keyHashSetter);
                }
                h0.b_2.t(R0.j_2.d, composer, materialized);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
                P2_2.b(F1.f_2.C((M_2) ResourceStrings.apply.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                composer.p(true);
                break;
            }
            case 20: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$GreenButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C(AppStrings.getDeleteAccount(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 21: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // This label uses the same ResourceStrings.cancel source as the Button in kind
                    // 17; kind 1 uses AppStrings.getCancel().
                    P2_2.b(F1.f_2.C((M_2) ResourceStrings.cancel.getValue(), composer, 0), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 22: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.resourceEntry17.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 23: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.resourceEntry16.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 24: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.passwordIncorrect.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 25: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.resourceEntry15.getValue(), composer, 0),
                        androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48,
                        0, 65528);
                break;
            }
            case 26: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$GreenButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // This gate works the same as in kind 0; the label is the next string from
                    // AppStrings.getNext().
                    P2_2.b(F1.f_2.C(AppStrings.getNext(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 27: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the other visibility messages, this text gets a null modifier, so it is
                // not forced to full width. It also passes different flag values.
                P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.enterCodeFromSms.getValue(), composer, 0), null,
                        ((J_2) composer.j(L_2.a)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Q2_2) composer.j(R2_2.b)).l, composer, 0, 0, 65530);
                break;
            }
            case 28: {
                u0_2 rowScope = (u0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                R8.k_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the Save label in kind 4, this label sets two integer slots to 2 and
                    // 1 and passes 3120 as the second flag, while still using headlineSmall.
                    P2_2.b(F1.f_2.C((M_2) AppStrings.submit.getValue(), composer, 0), null, 0L, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, composer, 0, 3120, 55294);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                v_2 visibilityScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The icon size is computed from TypographyStyles.labelLarge.a.b through w on the
                // p1.c_2 read from p0_2.h. The close icon therefore tracks that style value rather
                // than a fixed size.
                float iconSize = ((p1.c_2) composer.j(p0_2.h)).w(TypographyStyles.labelLarge.a.b);
                // This is the only branch that gives an icon a content description, the close
                // string. Its tint comes from ColorTokens.disabledColor applied to the current
                // J_2.
                v0_2.b(app.util5.UiUtils.getCloseIcon(), F1.f_2.C(AppStrings.getClose(), composer, 0),
                        androidx.compose.foundation.layout.d_2.k(m_2.a, iconSize),
                        ColorTokens.disabledColor((J_2) composer.j(L_2.a)), composer, 0, 0);
                break;
            }
        }
        // The same B_2.a value is returned whichever branch ran, including gated branches that
        // took the V() path.
        return unit;
    }
}

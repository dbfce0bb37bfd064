/*
 * Renders one of nine Compose UI pieces, chosen by the kind stored at construction, each one wired
 * to the single stored callback. The call to o casts its first argument to the composer and its
 * second to an Integer of change flags, then branches on kind and returns B_2.a in every branch.
 * Some branches build their own layout node inline, and others pass the callback on to
 * screen-level composables in other classes. The only state shared outside this class is the
 * click-hand icon cached in CommonUtils.clickHandIcon, which branch 2 builds on first use and
 * reuses afterwards.
 */
package app.favorites3;

import A0.N_2;
import A0.U_2;
import A0.u_2;

import B8.B_2;

import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.s0_2;
import V.v0_2;

import app.callbacks.ClickCallbackLambda;

import app.cards.ui.BankCardScreensKt;

import app.flow.ComposeDispatcher;

import app.home2.CommonUtils;

import app.navigation2.ComposeComponentsKt;

import app.resources.strings2.StringResources;

import app.resources.tutorial.ViewStateHolder;

import app.review.ReviewUiKt;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.ui.compat2.UiCompatUtils;

import c9.A_2;

import resources.model.M_2;

import h0.S0_2;
import h0.e0_2;

import promocode.ui.PromoCodeComposables;

/**
 * Each instance is fixed to one branch: kind and callback are final and set only by the
 * constructors, so a different piece needs a new instance.
 */
public final class TutorialComposable implements Q8.d_2 {
    /**
     * Selects the switch branch in o. Values 0 to 7 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever composable the chosen branch renders, as its click or dismiss
     * action.
     */
    public final Q8.a_2 callback;

    /**
     * Only kind and callback are stored, so this builds the same object as the two-argument
     * constructor with the same kind and callback.
     */
    public TutorialComposable(int ignored, int kind, Q8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not an h0.o_2 throws
     * ClassCastException, and a null second argument throws NullPointerException when it is
     * unboxed or when getClass is called on it.
     */
    @Override
    public final Object o(Object composerRaw, Object changedRaw) {
        int type = kind;
        t0.m_2 companion = t0.m_2.a;
        // Stays false, so each "? true : defaultFlag" below gives the same boolean as the
        // comparison before it.
        boolean defaultFlag = false;
        Q8.a_2 action = callback;
        B_2 unit = B_2.a;
        // Every branch, including default, returns unit, so callers always get B_2.a back.
        switch (type) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    int changed = (Integer) changedRaw;
                    // The second argument is true unless the low two bits of changed equal 2. For
                    // example, changed 2 gives 2 & 3 = 2 and passes false, while changed 3 or 0
                    // passes true. When S returns false, only V runs and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The content lambda is a new TutorialComposable of kind 2 with the same
                        // action, so case 0 wraps the tutorial column from case 2 inside the
                        // T8.a_2.H container.
                        T8.a_2.H(null, M.f_2.a(16), 0L, 0L, null, 0.0F,
                                p0.i.e(-622346384, new TutorialComposable(2, action), composer), composer,
                                1572864, 61);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // The Integer is cast only for its type check, and a fixed 7 goes to h0.b_2.v
                    // instead of the incoming flags.
                    FavoritesComposablesKt.showDismissableSheet(action, composer, h0.b_2.v(7));
                    return unit;
                }
            case 2:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    int changed = (Integer) changedRaw;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This 24 is used three times: for the column's padding and for both
                        // 24-unit spacers around the texts and before the button.
                        float spacing = 24;
                        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, spacing);
                        t0.f_2 horizontalAlignment = t0.c_2.n;
                        y_2 measurePolicy = w_2.a(E.j_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, modifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        // From f0 to p(true) at the end, the calls open a node, attach it by
                        // k(nodeFactory) or p0 depending on O, set the measure policy, local map,
                        // key hash and modifier, and then emit the children. New children belong
                        // after the materialized-modifier call and before p(true).
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, localMap);
                        R0.h_2 setCompositeKeyHash = R0.j_2.g;
                        // B is called when O is true or when the value from N() differs from
                        // compositeKeyHash by R8.k_2.a. Otherwise the stored hash is left as it
                        // is.
                        if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                            o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        // The vector icon is built once and cached.
                        G0.f_2 icon = CommonUtils.clickHandIcon;
                        // The null check makes the path below run only while
                        // CommonUtils.clickHandIcon is unset. Once it is stored, later
                        // compositions in any instance reuse the same object.
                        if (icon == null) {
                            float size;
                            // The builder takes 119 for both sizes and both viewport dimensions,
                            // so path coordinates map one to one onto the icon's size units.
                            G0.e_2 builder = new G0.e_2("IcClickHand", size = (float) 119.0, size, 119.0F, 119.0F, false, 224);
                            U_2 fill = new U_2(N_2.d(4293615463L));
                            G0.g_2 path = P.e_2.u(39.27F, 15.02F);
                            path.g(32.07F, 16.22F, 26.96F, 22.51F, 27.4F, 29.63F);
                            path.g(27.66F, 33.88F, 29.68F, 37.57F, 33.16F, 40.16F);
                            path.g(34.56F, 41.2F, 37.81F, 42.62F, 38.11F, 42.32F);
                            path.g(38.16F, 42.27F, 37.94F, 41.25F, 37.62F, 40.05F);
                            path.g(37.3F, 38.86F, 36.98F, 37.65F, 36.92F, 37.35F);
                            path.g(36.85F, 36.96F, 36.63F, 36.68F, 36.13F, 36.34F);
                            path.g(35.14F, 35.67F, 33.9F, 34.27F, 33.3F, 33.14F);
                            path.g(32.57F, 31.79F, 32.26F, 30.49F, 32.25F, 28.81F);
                            path.g(32.24F, 26.26F, 33.1F, 24.24F, 34.96F, 22.41F);
                            path.g(36.87F, 20.54F, 38.82F, 19.73F, 41.46F, 19.73F);
                            path.g(44.1F, 19.73F, 46.06F, 20.54F, 47.94F, 22.41F);
                            path.g(49.98F, 24.44F, 50.69F, 26.27F, 50.62F, 29.34F);
                            path.g(50.59F, 30.67F, 50.64F, 31.33F, 50.8F, 31.61F);
                            path.g(50.92F, 31.82F, 51.4F, 33.18F, 51.88F, 34.61F);
                            path.o(52.74F, 37.22F);
                            path.o(53.35F, 36.27F);
                            path.g(54.13F, 35.06F, 54.66F, 33.87F, 55.12F, 32.3F);
                            path.g(55.42F, 31.26F, 55.48F, 30.66F, 55.47F, 28.77F);
                            path.g(55.46F, 26.79F, 55.4F, 26.3F, 55.02F, 25.06F);
                            path.g(53.37F, 19.67F, 49.07F, 15.91F, 43.55F, 15.02F);
                            path.g(42.37F, 14.83F, 40.42F, 14.83F, 39.27F, 15.02F);
                            path.f();
                            path.q(41.66F, 27.86F);
                            path.g(40.64F, 28.2F, 40.23F, 28.54F, 39.76F, 29.42F);
                            path.g(39.46F, 29.97F, 39.41F, 30.33F, 39.42F, 31.78F);
                            path.g(39.44F, 34.63F, 39.9F, 36.44F, 44.25F, 50.83F);
                            path.g(49.02F, 66.64F, 49.37F, 67.89F, 49.74F, 70.8F);
                            path.g(49.88F, 71.89F, 49.56F, 72.59F, 48.63F, 73.19F);
                            path.g(47.47F, 73.93F, 46.49F, 74.16F, 44.08F, 74.23F);
                            path.g(42.17F, 74.29F, 41.45F, 74.23F, 38.84F, 73.8F);
                            path.g(33.23F, 72.87F, 31.13F, 73.2F, 28.87F, 75.39F);
                            path.g(27.77F, 76.44F, 27.28F, 77.55F, 27.27F, 78.94F);
                            path.g(27.26F, 80.32F, 27.53F, 80.8F, 28.67F, 81.43F);
                            path.g(29.35F, 81.8F, 29.62F, 81.84F, 32.75F, 81.96F);
                            path.g(37.78F, 82.14F, 41.3F, 82.84F, 44.47F, 84.27F);
                            path.g(45.9F, 84.92F, 48.17F, 86.33F, 50.58F, 88.05F);
                            path.g(53.8F, 90.37F, 54.96F, 90.98F, 59.6F, 92.82F);
                            path.g(61.24F, 93.46F, 63.05F, 94.26F, 63.62F, 94.59F);
                            path.g(64.84F, 95.29F, 66.56F, 96.93F, 66.88F, 97.69F);
                            path.g(67.0F, 97.98F, 67.15F, 98.2F, 67.22F, 98.17F);
                            path.g(67.29F, 98.15F, 72.6F, 96.15F, 79.02F, 93.73F);
                            path.o(90.69F, 89.33F);
                            path.o(90.56F, 88.44F);
                            path.g(90.35F, 86.93F, 90.48F, 85.48F, 91.12F, 82.21F);
                            path.g(91.71F, 79.15F, 91.73F, 78.99F, 91.73F, 75.25F);
                            path.g(91.73F, 70.9F, 91.52F, 69.26F, 90.33F, 64.51F);
                            path.g(88.45F, 57.0F, 85.77F, 51.6F, 82.11F, 47.93F);
                            path.g(79.71F, 45.53F, 77.22F, 44.38F, 75.66F, 44.97F);
                            path.g(75.42F, 45.06F, 74.81F, 45.53F, 74.3F, 46.01F);
                            path.g(73.79F, 46.49F, 73.2F, 46.96F, 73.0F, 47.07F);
                            path.g(72.53F, 47.31F, 72.26F, 47.17F, 70.85F, 45.99F);
                            path.g(69.0F, 44.43F, 67.73F, 44.13F, 66.15F, 44.87F);
                            path.g(65.07F, 45.37F, 64.64F, 45.86F, 63.85F, 47.46F);
                            path.g(63.05F, 49.09F, 62.73F, 49.21F, 61.64F, 48.3F);
                            path.g(60.27F, 47.18F, 59.17F, 46.89F, 57.49F, 47.24F);
                            path.g(55.83F, 47.58F, 55.17F, 48.41F, 54.91F, 50.46F);
                            path.g(54.71F, 52.02F, 54.62F, 52.3F, 54.33F, 52.3F);
                            path.g(53.64F, 52.3F, 52.84F, 50.01F, 50.42F, 41.22F);
                            path.g(48.95F, 35.87F, 48.09F, 33.38F, 47.02F, 31.28F);
                            path.g(45.44F, 28.22F, 43.76F, 27.14F, 41.66F, 27.86F);
                            path.f();
                            // One fill and the path data from both subpaths, each closed by f, are
                            // added as a single path to the builder. c then produces the finished
                            // icon.
                            G0.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            icon = builder.c();
                            // The icon is stored only after it is fully built, so the cache never
                            // holds a partly built icon.
                            CommonUtils.clickHandIcon = icon;
                        }
                        v0_2.b(icon, null, null, u_2.g, composer, 3120, 4);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
                        // The title and description are resolved from ViewStateHolder on each
                        // composition. Both texts are passed o1.k_2(3) as alignment and take
                        // styles g and i from the object read through R2_2.b.
                        String title = F1.f_2.C((M_2) ViewStateHolder.tutorialTitle.getValue(), composer, 0);
                        o1.k_2 textAlign = new o1.k_2(3);
                        S0_2 typographyLocal = R2_2.b;
                        P2_2.b(title, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                                ((Q2_2) composer.j(typographyLocal)).g, composer,
                                0, 0, 65022);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                        P2_2.b(F1.f_2.C((M_2) ViewStateHolder.tutorialDescription.getValue(), composer, 0), null, 0L, 0L,
                                null, null, 0L, new o1.k_2(3),
                                0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).i, composer, 0, 0, 65022);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
                        // A new ClickCallbackLambda is created only when f reports a change in
                        // action or when the slot read by N holds the h0.k_2.a marker. Otherwise
                        // the earlier lambda read from the slot is passed on unchanged.
                        boolean callbackChanged = composer.f(action);
                        Object onClick = composer.N();
                        if (callbackChanged || onClick == h0.k_2.a) {
                            onClick = new ClickCallbackLambda(1, action);
                            composer.m0(onClick);
                        }
                        // The button gets a modifier from d_2.c with 1.0 and its label from
                        // ReviewConfig.buttonContent. The other optional parameters are left at
                        // the defaults chosen by the mask 508.
                        ComposeComponentsKt.PrimaryButton((Q8.a_2) onClick,
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, null, null,
                                null, null, null, ReviewConfig.buttonContent, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Same flag test as case 0, with the dialog content built from
                    // ComposeDispatcher(26) and the callback given as the third argument of
                    // AlertDialogSection.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        p0.d_2 content = p0.i.e(1885514322, new ComposeDispatcher(26), composer);
                        ComposeComponentsKt.AlertDialogSection(BankCardScreensKt.cardRowLambda, null, callback, null,
                                null, content, 0L, 0L, 0.0F, null, composer, 196614, 986);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    int changed = (Integer) changedRaw;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Renders s0_2.a with the callback and the shared suffixLambda as its
                        // fourth argument, with no layout of its own.
                        p0.d_2 icon = ComposeComponentsKt.suffixLambda;
                        s0_2.a(callback, null, false, icon, composer, 24576, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Cases 5 and 6 differ only in calling PrimaryButton or SecondaryButton. Both
                    // pass the action and h0.b_2.v(1) instead of the incoming flags.
                    ReviewUiKt.PrimaryButton(action, composer, h0.b_2.v(1));
                    return unit;
                }
            case 6:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    ((Integer) changedRaw).getClass();
                    ReviewUiKt.SecondaryButton(action, composer, h0.b_2.v(1));
                    return unit;
                }
            case 7:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Builds a row inline, using the same node sequence as case 2 with a row
                    // policy in place of the column policy.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The action is passed into the modifier chain, between the d_2.c width
                        // call and the 12 and 16 values of a_2.n, so the row itself carries the
                        // callback and no button is emitted.
                        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                        1.0F), false, null, action, 7), 12, 16);
                        E.b_2 startArrangement = E.j_2.a;
                        t0_2 rowPolicy = r0_2.a(E.j_2.i(8, t0.c_2.n), t0.c_2.k, composer, 54);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, modifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                        h0.b_2.t(R0.j_2.e, composer, localMap);
                        R0.h_2 setCompositeKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                            o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        // The promo icon comes from UiCompatUtils and is drawn at size 20. Its
                        // tint comes from ColorTokens.disabledColor, while the label colour comes
                        // from f() on the same colour object read through L_2.a.
                        G0.f_2 promoIcon = UiCompatUtils.getPromoCodeIcon();
                        t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                        S0_2 colorSchemeLocal = L_2.a;
                        v0_2.b(promoIcon, null, iconModifier, ColorTokens.disabledColor((J_2) composer.j(colorSchemeLocal)),
                                composer, 432, 0);
                        // The label text is resolved from StringResources.promoCodeLabel and drawn
                        // with TypographyStyles.titleSmall rather than a style read from the
                        // composer.
                        P2_2.b(F1.f_2.C((M_2) StringResources.promoCodeLabel.getValue(), composer, 0), null,
                                ((J_2) composer.j(colorSchemeLocal)).f(), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleSmall, composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Reached for kind 8 and for any kind outside 0 to 7. It delegates to
                    // PromoCodeEntryButton with the action.
                    PromoCodeComposables.PromoCodeEntryButton(action, composer, h0.b_2.v(1));
                    return unit;
                }
        }
    }

    /**
     * The main constructor: any int is accepted, and values outside 0 to 7 render the promo-code
     * entry button.
     */
    public TutorialComposable(int kind, Q8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Always selects case 3, the alert dialog, and stores only the callback. The list state,
     * continuation and scope arguments are not kept on the instance.
     */
    public TutorialComposable(Q8.a_2 callback, J.e_2 listState, I8.a_2 continuation, A_2 coroutineScope) {
        this.kind = 3;
        this.callback = callback;
    }
}

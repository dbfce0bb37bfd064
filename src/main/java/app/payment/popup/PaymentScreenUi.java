/*
 * Builds the payment method popup. PaymentPopupContent lays out a column with a title row, an info
 * icon and timed tooltip shown while loading, a Section whose content comes from
 * PaymentScreenLambda, and the read-only content. CashOptionItem, BankCardItem and ActionButton
 * draw the rows and button that AnimatedPaymentContent places in the list. Each function folds
 * change checks on its arguments into a dirty mask. It runs its body when S allows and otherwise
 * calls V. Finally it stores a restart object in the scope returned by t, so the same call can be
 * repeated with the caller's original changed value.
 */
package app.payment.popup;

import A0.u_2;

import E.n0_2;
import E.q_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import R8.k_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.U_2;
import V.m1;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import widgets.AppButtons;

import payment.model.BankCard;
import cards.CardBrand;

import cardstrings.CardStrings;

import common.TimedTooltip;
import common.UiUtils;

import ui.PaymentScreenLambda;

import dispatch.StateLambdaDispatcher;

import resources.model.M_2;

import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import lambdas.IndexedLambda;

import o1.n_2;

import paymentstrings.PaymentStrings;

import recompose.BankCardItemRecompose;

import t0.m_2;
import t0.p_2;

import theme.AppColorUtils;
import theme.AppTextStyles;

public abstract class PaymentScreenUi {
    /** Full-width button shown below the payment method list. */
    public static final void ActionButton(int changed, Q8.a_2 onClick, o_2 composer, p_2 modifier) {
        k_2.f(onClick, "onClick");
        composer.d0(1193300371);
        // onClick contributes 4 or 2 depending on the h check; every other bit comes from the
        // caller.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // 0x13 keeps bits 1, 2 and 16, and S gets false as its second argument only when they
        // equal 18. With the 48 passed from the list, a false handler check gives 50 and 50 & 0x13
        // = 18; a true check gives 52, masked to 16, and the test is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float verticalPadding = 8;
            M.e_2 shape = M.f_2.a(verticalPadding);
            n0_2 defaultPadding = C_2.a;
            S0_2 colorSchemeLocal = L_2.a;
            // Both colors come from the scheme color h(): the first is derived from it by u_2.c
            // with 0.15F, and the second is h() itself.
            U_2 colors = C_2.a(u_2.c(0.15F, ((J_2) composer.j(colorSchemeLocal)).h()),
                    ((J_2) composer.j(colorSchemeLocal)).h(), 0L, 0L, composer, 0, 12);
            float horizontalPadding = 16;
            // The 8 used for the corner shape is also the vertical content padding, with 16 on
            // each side.
            AppButtons.PrimaryButton(onClick, fullWidth, false, null, null, shape, null, colors,
                    new n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    PaymentPopupSingletons.actionButtonLabel, composer, dirty & 0xe | 0x36006000, 76);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's original changed, not dirty, together with
            // onClick and modifier.
            scope.d = new IndexedLambda(changed, 3, onClick, modifier);
        }
    }

    /** Selectable row for a saved bank card, with an amount badge or the card brand icon. */
    public static final void BankCardItem(BankCard bankCard, boolean selected, Q8.a_2 setSelected, boolean enabled,
            Integer amount, o_2 composer, int changed) {
        k_2.f(bankCard, "bankCard");
        k_2.f(setSelected, "setSelected");
        composer.d0(2119342274);
        // Pairs per argument: bankCard 4/2, selected 32/16, setSelected 256/128. enabled adds
        // 2048/1024 only when the caller left bits 0xc00 clear, and amount always adds 16384/8192.
        int dirty = (composer.f(bankCard) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(setSelected) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty)
                | (composer.f(amount) ? 16384 : 8192);
        // S gets false as its second argument only when the masked bits equal 9362 = 2 + 16 + 128
        // + 1024 + 8192, that is, every input on its lower value and bit 0 clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            m_2 modifierCompanion = m_2.a;
            // The clickable modifier wraps the whole row and receives enabled and setSelected.
            p_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, enabled, null, setSelected, 6);
            float horizontalPadding = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, 10);
            t0_2 rowPolicy = r0_2.a(E.j_2.g(horizontalPadding), t0.c_2.k, composer, 54);
            int compositeKey = composer.P;
            e0_2 localMap = composer.l();
            p_2 rowModifier = t0.a_2.c(composer, padded);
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
            R0.h_2 setCompositeKey = R0.j_2.g;
            if (composer.O || !k_2.a(composer.N(), compositeKey)) {
                n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h0.b_2.t(R0.j_2.d, composer, rowModifier);
            // Shifting right by 3 moves selected's pair from 16/32 to 2/4, the first-argument
            // position kept by 0xe, since selected is the first argument of m1.a.
            m1.a(selected, null, null, false, null, composer, dirtyAll >> 3 & 0xe | 0x30, 60);
            // The label is the maskedNumber string resource formatted with the card's cardHash.
            String cardLabel = F1.f_2.D((M_2) CardStrings.maskedNumber.getValue(), new Object[]{bankCard.cardHash},
                    composer);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.b(cardLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, AppTextStyles.body, composer, 0, 3072, 57340);
            // A non-null amount replaces the brand icon with a badge; each branch opens its own b0
            // group, which the branch then closes with p(false).
            if (amount != null) {
                composer.b0(1159731217);
                // The amount is formatted through UiUtils.formatAmount and drawn in color e() over
                // a background of h() with corner radius 4.
                String amountText = F1.f_2.D((M_2) PaymentStrings.amountBadge.getValue(),
                        new Object[]{UiUtils.formatAmount(amount)}, composer);
                S0_2 colorSchemeLocal = L_2.a;
                long badgeColor = ((J_2) composer.j(colorSchemeLocal)).h();
                float badgeRadius = 4;
                P2_2.b(amountText,
                        androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(modifierCompanion, badgeColor, M.f_2.a(badgeRadius)),
                                badgeRadius, 2),
                        ((J_2) composer.j(colorSchemeLocal)).e(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.caption, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.b0(1160161466);
                CardBrand brand = CardBrand.of(bankCard.paymentNetwork);
                int branch;
                // A null result from CardBrand.of gives branch -1 without touching the mapping
                // table.
                if (brand == null) {
                    branch = -1;
                } else {
                    // CardBrandMapping holds 1 for ordinal 0, 2 for ordinal 1 and 0 for every
                    // later ordinal.
                    branch = CardBrandMapping.$SwitchMap$cards$CardBrand[brand.ordinal()];
                }
                // Branch 1 draws F1.f_2.u(), branch 2 draws C8.p_2.x(), and any other value,
                // including -1 and 0, draws ed.a_2.E(); for example, a brand with ordinal 1 gets
                // C8.p_2.x().
                P4.a_2.c(branch != 1 ? branch != 2 ? ed.a_2.E() : C8.p_2.x() : F1.f_2.u(), null,
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32, 20), null, composer, 432, 120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with every argument and the original changed.
            scope.d = new BankCardItemRecompose(bankCard, selected, setSelected, enabled, amount, changed);
        }
    }

    /** Selectable row for paying in cash. */
    public static final void CashOptionItem(boolean selected, Q8.a_2 setSelected, boolean enabled, o_2 composer,
            int changed) {
        k_2.f(setSelected, "setSelected");
        composer.d0(-213993150);
        // selected adds 4/2 and setSelected 32/16 on every call. enabled adds 256/128 only when
        // the caller left 0x180 clear; the list passes 384, which equals 0x180, so that check is
        // skipped there.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.h(setSelected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and S gets false as its second argument only for 146:
        // selected 2, setSelected 16, enabled 128 and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 clickable = androidx.compose.foundation.a_2.d(m_2.a, enabled, null, setSelected, 6);
            float horizontalPadding = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, 10);
            t0_2 rowPolicy = r0_2.a(E.j_2.g(horizontalPadding), t0.c_2.k, composer, 54);
            int compositeKey = composer.P;
            e0_2 localMap = composer.l();
            p_2 rowModifier = t0.a_2.c(composer, padded);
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
            R0.h_2 setCompositeKey = R0.j_2.g;
            if (composer.O || !k_2.a(composer.N(), compositeKey)) {
                n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h0.b_2.t(R0.j_2.d, composer, rowModifier);
            // selected is the first argument here, so its 2/4 pair already sits in the position
            // kept by 0xe.
            m1.a(selected, null, null, false, null, composer, dirty & 0xe | 0x30, 60);
            String cashLabel = F1.f_2.C((M_2) PaymentStrings.cashOption.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.b(cashLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, AppTextStyles.body, composer, 0, 3072, 57340);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with the same three values and the original changed.
            scope.d = new CashOptionRowLambda(selected, setSelected, enabled, changed);
        }
    }

    /** Popup body: title row with an optional info tooltip, the payment method list and the read-only notice. */
    public static final void PaymentPopupContent(PaymentSelectionState state, boolean isLoading, boolean isCashEnabled,
            boolean isReadOnly, Integer amount, Q8.a_2 navigateToAuth, Q8.a_2 navigateToAddCard, p_2 modifier,
            o_2 composer, int changed) {
        k_2.f(state, "state");
        k_2.f(navigateToAuth, "navigateToAuth");
        k_2.f(navigateToAddCard, "navigateToAddCard");
        composer.d0(-931323173);
        // state is checked on every call. isLoading (32/16), isCashEnabled (256/128) and
        // isReadOnly (2048/1024) are checked only when the caller left their bit pairs clear, as
        // is navigateToAuth (131072/65536) for 0x30000. amount (16384/8192) and navigateToAddCard
        // (1048576/524288) are always checked.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isCashEnabled) ? 256 : 128;
        }
        int dirtyMiddle = ((changed & 0xc00) == 0 ? dirty | (composer.g(isReadOnly) ? 2048 : 1024) : dirty)
                | (composer.f(amount) ? 16384 : 8192);
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyMiddle | (composer.h(navigateToAuth) ? 131072 : 65536)
                : dirtyMiddle) | (composer.h(navigateToAddCard) ? 1048576 : 524288);
        // 4793490 is the lower value of all seven checked pairs (599186) plus 0x400000. modifier
        // is never checked, so that bit can only arrive in changed; without it, S always gets true
        // as its second argument.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Outer column whose children are, in order, the title row, the spacer, the Section
            // and the read-only content.
            y_2 columnPolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocalMap = composer.l();
            p_2 columnModifier = t0.a_2.c(composer, modifier);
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
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, columnLocalMap);
            R0.h_2 setCompositeKey = R0.j_2.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                n_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnModifier);
            m_2 modifierCompanion = m_2.a;
            // Full-width title row; the title text is weighted 1.0F, and the info icon, when
            // present, follows it in the row.
            p_2 titleRowWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            t0_2 rowPolicy = r0_2.a(E.j_2.g, t0.c_2.k, composer, 54);
            int rowKey = composer.P;
            e0_2 rowLocalMap = composer.l();
            p_2 rowModifier = t0.a_2.c(composer, titleRowWidth);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocalMap, composer, rowLocalMap);
            if (composer.O || !k_2.a(composer.N(), rowKey)) {
                n_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            h0.b_2.t(setModifier, composer, rowModifier);
            String title = F1.f_2.C((M_2) PaymentStrings.title.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.title, composer, 0, 0, 65532);
            // The info icon and tooltip are drawn only while isLoading is true; the else branch
            // opens an empty group under its own key.
            if (isLoading) {
                composer.b0(1565693816);
                N_2 boxPolicy = q_2.d(t0.c_2.a, false);
                int boxKey = composer.P;
                e0_2 boxLocalMap = composer.l();
                p_2 boxModifier = t0.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
                h0.b_2.t(setLocalMap, composer, boxLocalMap);
                if (composer.O || !k_2.a(composer.N(), boxKey)) {
                    n_2.B(boxKey, composer, boxKey, setCompositeKey);
                }
                h0.b_2.t(setModifier, composer, boxModifier);
                // The tooltip flag starts as false and is created only when the slot is empty; no
                // input is checked, so later passes read back the same object.
                Object rememberedState = composer.N();
                T_2 empty = h0.k_2.a;
                if (rememberedState == empty) {
                    rememberedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composer.m0(rememberedState);
                }
                Z tooltipVisible = (Z) rememberedState;
                G0.f_2 infoIcon = a4.j_2.v();
                p_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
                // The icon's click handler is likewise created once, over that same tooltipVisible
                // object, so both share one flag.
                Object toggleTooltip = composer.N();
                if (toggleTooltip == empty) {
                    toggleTooltip = new StateLambdaDispatcher(tooltipVisible, 20);
                    composer.m0(toggleTooltip);
                }
                v0_2.b(infoIcon, null, androidx.compose.foundation.a_2.d(iconSize, false, null, (Q8.a_2) toggleTooltip, 7),
                        AppColorUtils.iconTint((J_2) composer.j(L_2.a)), composer, 48, 0);
                // The tooltip receives the same tooltipVisible flag as the icon handler and a
                // modifier built with 0.5F.
                p_2 halfWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5F);
                int unusedDurationValue = a9.a_2.d;
                // The tooltip hides itself after 15 seconds.
                TimedTooltip.Show(tooltipVisible, halfWidth, a9.a_2.c(Mb.c_2.P(15, a9.c_2.SECONDS)), 0L, null,
                        PaymentPopupSingletons.tooltipContent, composer, 196662, 24);
                composer.p(true);
            } else {
                composer.b0(1561738061);
            }
            // p(false) closes the isLoading branch group, then p(true) closes the title row.
            composer.p(false);
            composer.p(true);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
            // The method list is drawn inside Section through PaymentScreenLambda, which receives
            // navigateToAddCard before navigateToAuth.
            UiUtils.Section(null, null,
                    p0.i.e(2121973923, new PaymentScreenLambda(state, isLoading, isCashEnabled, navigateToAddCard,
                            navigateToAuth, amount, 5), composer),
                    composer, 1572864, 63);
            p0.d_2 readOnlyContent = PaymentPopupSingletons.readOnlyContent;
            // dirtyAll >> 6 & 0x70 moves isReadOnly's 1024/2048 pair to 16/32, matching its place
            // as the second argument here.
            R4.g_2.b(E.z_2.a, isReadOnly, null, null, null, null, readOnlyContent, composer,
                    0x180006 | dirtyAll >> 6 & 0x70, 30);
            // Closes the outer column opened before the title row.
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with every argument and the original changed.
            scope.d = new PopupContentLambda(state, isLoading, isCashEnabled, isReadOnly, amount, navigateToAuth,
                    navigateToAddCard, modifier, changed);
        }
    }
}

/*
 * Builds two bank-card screen pieces. BankCardsList lays out a title above a SurfaceBackground
 * whose content is a GiftCardScreenContent holding the card list, the prepayment data and the
 * add-card and auth callbacks. PaymentCardSelector lays out a column with a small fixed-size
 * element, a title, a SurfaceBackground over the bank-cards interactor, and a full-width
 * ActionIconButton. Both methods work in the same order: build a dirty bitmask from their
 * arguments, run the body or call composer.V(), then give any scope from composer.t() an object
 * holding their arguments. The three static d_2 values are built once, when the class loads.
 */
package app.bankcards;

import A0.u_2;

import E.j_2;
import E.q_2;
import E.w_2;
import E.y_2;

import R0.h_2;
import R0.i;

import R8.k_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import app.suggest.ComponentRenderer;
import app.suggest.ScreenEventAction;
import app.reservation.ContentLambda;
import app.flow2.FiltersInteractor;
import kz.tellavex.payment.PaymentAnalytics;
import giftcard.ui.GiftCardScreenContent;
import app.navigation2.ComposeComponentsKt;
import resources.model.ThemeResource;
import app.resources.strings2.ResourceStrings;
import app.util2.ComposeHelpers;

import db.ui.ComposeSwitchLambda;

import g1.z_2;

import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

import o1.n_2;

import p0.d_2;

import profile.api.ActionHandler;

import t0.c_2;
import t0.m_2;
import t0.p_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BankCardsComponents {
    public static final d_2 bankCardsLambda;
    public static final d_2 paymentCardsLambda;
    public static final d_2 cardSelectorLambda;

    static {
        // Each d_2 wraps its own ComponentRenderer, told apart by 22, 23 and 24, under a fixed int
        // key. They are built once here, so every call below sees the same instances.
        ComponentRenderer componentRenderer = new ComponentRenderer(22);
        bankCardsLambda = new d_2(1097681385, componentRenderer, false);
        paymentCardsLambda = new d_2(282057595, new ComponentRenderer(23), false);
        cardSelectorLambda = new d_2(-707971673, new ComponentRenderer(24), false);
    }

    /**
     * bankCards, totalPrepayment, addCard and navigateToAuth are passed to k_2.f with their own
     * names before any work is done; selectedCardId, modifier and addCardAction are not.
     */
    public static final void BankCardsList(List bankCards, boolean prepaymentRequired, PriceValue totalPrepayment, Integer selectedCardId, p_2 modifier, Q8.a_2 addCardAction, Q8.a_2 addCard, Q8.a_2 navigateToAuth, o_2 composer, int changed) {
        k_2.f(bankCards, "bankCards");
        k_2.f(totalPrepayment, "totalPrepayment");
        k_2.f(addCard, "addCard");
        k_2.f(navigateToAuth, "navigateToAuth");
        composer.d0(-351622097);
        // Each compared argument adds one of two bits. For example, bankCards adds 4 when
        // composer.f(bankCards) is true and 2 otherwise, and prepaymentRequired adds 32 or 16, up
        // to navigateToAuth with 8388608 or 4194304. The modifier is never compared, so its slot
        // (8192) can only come from changed.
        int dirty = changed | (composer.f(bankCards) ? 4 : 2) | (composer.g(prepaymentRequired) ? 32 : 16) | (composer.f(totalPrepayment) ? 256 : 128)
                | (composer.f(selectedCardId) ? 2048 : 1024) | (composer.h(addCardAction) ? 131072 : 65536) | (composer.h(addCard) ? 1048576 : 524288)
                | (composer.h(navigateToAuth) ? 8388608 : 4194304);
        // Skip the body when no input changed
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The mask 0x492493 keeps bit 0 plus the low bit of every slot, and equals 4793490
            // (0x492492) only when bit 0 is clear and every low bit is set. So a bankCards that
            // made composer.f true sets 4 instead of 2, and the test passes.
            y_2 columnPolicy = w_2.a(j_2.g(12), c_2.m, composer, 6);
            // compoundKeyHash, localMap and materialized are all read before composer.f0(), and
            // are written into the node only after it is opened.
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, modifier);
            i nodeFactory = R0.j_2.b;
            // Column layout node
            composer.f0();
            // Only the composer.O branch uses nodeFactory; the other branch calls composer.p0()
            // instead.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The policy, local map, key hash and materialized modifier are written in this order,
            // each under its own R0.j_2 key (f, e, g, d).
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            h_2 keyHashSetter = R0.j_2.g;
            // The key hash is rewritten only when composer.O is true or k_2.a(composer.N(),
            // compoundKeyHash) is false; otherwise the stored value stays.
            if (composer.O || !k_2.a(composer.N(), compoundKeyHash)) {
                n_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // The text comes from ResourceStrings.bankCardsTitle(), and its style comes from the g
            // field of the R2_2.b value read through composer.j.
            P2_2.b(ComposeHelpers.stringResource(ResourceStrings.bankCardsTitle(), composer, 0), androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).g, composer, 48, 0, 65532);
            // The card list is not built here. GiftCardScreenContent captures all the list inputs
            // except modifier, is wrapped by p0.i.e under key -12152329, and is passed as
            // SurfaceBackground's content.
            ComposeComponentsKt.SurfaceBackground(null, null,
                    p0.i.e(-12152329, new GiftCardScreenContent(prepaymentRequired, bankCards, addCard, addCardAction, navigateToAuth, selectedCardId, totalPrepayment), composer),
                    composer, 1572864, 63);
            composer.p(true);
        } else {
            // When composer.S returns false, none of the layout above is emitted.
            composer.V();
        }
        // A BankCardsContentLambda holding every argument goes into the scope's d field, and its o
        // method calls BankCardsList again with them. addCardAction must therefore also be an
        // R8.i, because that constructor casts it.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BankCardsContentLambda(bankCards, prepaymentRequired, totalPrepayment, selectedCardId, modifier, addCardAction, addCard, navigateToAuth, changed);
        }
    }

    /**
     * bankCardsInteractor, paymentAnalytics and setSelectedCardId go through k_2.f; selectedCardId
     * and actionHandler do not.
     */
    public static final void PaymentCardSelector(FiltersInteractor bankCardsInteractor, PaymentAnalytics paymentAnalytics, Integer selectedCardId,
            Q8.c_2 setSelectedCardId, ActionHandler actionHandler, o_2 composer, int changed) {
        k_2.f(bankCardsInteractor, "bankCardsInteractor");
        k_2.f(paymentAnalytics, "paymentAnalytics");
        k_2.f(setSelectedCardId, "setSelectedCardId");
        composer.d0(-1293739140);
        // The slots are bankCardsInteractor 4/2, paymentAnalytics 32/16, selectedCardId 256/128,
        // setSelectedCardId 2048/1024 and actionHandler 16384/8192.
        int dirty = changed | (composer.h(bankCardsInteractor) ? 4 : 2) | (composer.h(paymentAnalytics) ? 32 : 16)
                | (composer.f(selectedCardId) ? 256 : 128) | (composer.h(setSelectedCardId) ? 2048 : 1024) | (composer.h(actionHandler) ? 16384 : 8192);
        // Skip the body when no input changed
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. The masked
            // value equals 9362 (0x2492) only when bit 0 is clear and all five low bits are set.
            m_2 companion = m_2.a;
            p_2 paddedWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16,
                    0.0F, 2);
            // The spacing of 24 is used three times: in the container's a_2.q call, and as the
            // size of the gaps on both sides of the card surface.
            float spacing = 24;
            p_2 containerModifier = E.c_2.n(androidx.compose.foundation.layout.a_2.q(paddedWidth, 0.0F, 0.0F, 0.0F, spacing, 7));
            t0.f_2 horizontalAlignment = c_2.n;
            y_2 columnPolicy = w_2.a(j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, containerModifier);
            i nodeFactory = R0.j_2.b;
            // Column layout node
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            h_2 keyHashSetter = R0.j_2.g;
            if (composer.O || !k_2.a(composer.N(), compoundKeyHash)) {
                n_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, 8, 1), 36, 6), u_2.c(0.2F, ((J_2) composer.j(L_2.a)).f()), M.f_2.a), composer, 0);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            // Unlike BankCardsList, the title comes from the value held by
            // ResourceStrings.cardSelectorTitle, cast to ThemeResource, and its style comes from
            // the d field of the R2_2.b value.
            P2_2.b(ComposeHelpers.stringResource((ThemeResource) ResourceStrings.cardSelectorTitle.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L,
                    z_2.g, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).d, composer, 196656, 0,
                    64988);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            // The selectable list is delegated to a ComposeSwitchLambda built from the interactor,
            // setSelectedCardId, selectedCardId and 19; this method reads no card data itself.
            ComposeComponentsKt.SurfaceBackground(null, null,
                    p0.i.e(-941531468, new ComposeSwitchLambda(bankCardsInteractor, setSelectedCardId, selectedCardId, 19), composer), composer,
                    1572864, 63);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            // The click action is cached across passes. It is rebuilt and stored with composer.m0
            // when composer.h(paymentAnalytics) is true, when the actionHandler slot (mask 0xe000)
            // equals 16384, or when composer.N() returns h0.k_2.a. Because | does not
            // short-circuit, composer.h(paymentAnalytics) is called on every pass.
            boolean invalid = composer.h(paymentAnalytics) | (dirty & 0xe000) == 16384;
            Object objN = composer.N();
            if (invalid || objN == h0.k_2.a) {
                objN = new ScreenEventAction(paymentAnalytics, 17, actionHandler);
                composer.m0(objN);
            }
            // The cached action is wrapped by Q8.a_2.of. The button content is the static
            // cardSelectorLambda, which comes from the ComponentRenderer built with 24.
            ComposeComponentsKt.ActionIconButton(Q8.a_2.of((kotlin.jvm.functions.Function0) objN), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, null, null, null, null,
                    cardSelectorLambda, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object is a ContentLambda holding the five arguments and the original
        // changed.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(bankCardsInteractor, paymentAnalytics, selectedCardId, setSelectedCardId, actionHandler, changed);
        }
    }
}

/*
 * Draws the change-payment-method screen as one full-width column. It first wires an error popup
 * to the interactor's events, whose handler runs onClose, then builds a header with a centered
 * title and a close button, a surface holding the card list and selection content, and a bottom
 * button that also runs onClose and is disabled while the interactor reports loading. Each node
 * follows the same order: start it, create or reuse it, then set measure policy, locals, key hash
 * and modifier, and close it with p(true). At the end a restart lambda holding every argument is
 * stored so the screen can be redrawn on its own.
 */
package payment.change.request;

import E.j_2;
import E.n0_2;
import E.q_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import R0.h_2;
import R0.i;

import R8.k_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.s0_2;

import app.cards.viewmodel.SelectContactContent;
import app.reservation4.CheckoutAction;
import app.di.bindings.AppHelpers;
import app.errors2.ErrorComposablesKt;
import app.flow2.LoadingValueState;
import kz.tellavex.payment.PaymentAnalytics;
import app.home.ui.ScreenContentLambda;
import app.master.ComposeLambda;
import app.resources.StringResources;
import app.state.StateHelpers;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.flow3.b0_2;

import resources.model.M_2;

import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.util.List;

import o1.n_2;

import profile.api.ActionHandler;

import t0.f_2;
import t0.m_2;
import t0.p_2;

public abstract class ChangePaymentMethodScreenKt {
    public static final p0.d_2 contentLambda;

    static {
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(20, (byte) 0);
        contentLambda = new p0.d_2(-1235486622, screenContentLambda, false);
    }

    public static final void ChangePaymentMethodScreen(CheckoutAction selectedPaymentMethod, List bankCards,
            LoadingValueState changePaymentMethodInteractor, Integer selectedCardId, PaymentAnalytics paymentAnalytics,
            ActionHandler listAction, ActionHandler onClose, o_2 composer, int changed) {
        k_2.f(selectedPaymentMethod, "selectedPaymentMethod");
        k_2.f(bankCards, "bankCards");
        k_2.f(changePaymentMethodInteractor, "changePaymentMethodInteractor");
        k_2.f(paymentAnalytics, "paymentAnalytics");
        composer.d0(1792547962);
        // Each parameter adds one of two bit values, chosen by whether the composer reports it
        // changed, e.g. selectedPaymentMethod adds 4 when changed and 2 otherwise; the caller's
        // changed bits are kept as well.
        int dirty = changed | (composer.f(selectedPaymentMethod) ? 4 : 2) | (composer.f(bankCards) ? 32 : 16)
                | (composer.h(changePaymentMethodInteractor) ? 256 : 128) | (composer.f(selectedCardId) ? 2048 : 1024)
                | (composer.h(paymentAnalytics) ? 16384 : 8192) | (composer.h(listAction) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288);
        // The body is skipped, via composer.V(), only when S returns false for the low bit and the
        // result of comparing the masked flags with 599186.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            b0_2 events = changePaymentMethodInteractor.events;
            // 0x380000 isolates the three bits holding onClose's flags, and 1048576 is the value
            // added when composer.h(onClose) was true.
            int onCloseChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object eventHandler = composer.N();
            // The remembered handler is replaced when onClose changed or the slot still holds
            // h0.k_2.a, so the popup never keeps calling an old onClose.
            if (onCloseChanged != 0 || eventHandler == h0.k_2.a) {
                eventHandler = new PaymentMethodChangeContinuation(onClose, null);
                composer.m0(eventHandler);
            }
            ErrorComposablesKt.FlowErrorPopup(events, null, false, null, false, (Q8.d_2) eventHandler, composer, 0, 30);
            m_2 modifierCompanion = m_2.a;
            p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            p_2 horizontalPaddingModifier = androidx.compose.foundation.layout.a_2.o(fillWidthModifier, horizontalPadding, 0.0F, 2);
            float spacing = 24;
            // Content is inset 16 horizontally, and spacing (24) is passed as the fourth of the
            // four padding values.
            p_2 columnModifier = E.c_2.n(androidx.compose.foundation.layout.a_2.q(horizontalPaddingModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
            f_2 horizontalAlignment = t0.c_2.n;
            y_2 columnMeasurePolicy = w_2.a(j_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.l();
            p_2 columnMaterializedModifier = t0.a_2.c(composer, columnModifier);
            R0.k_2.D.getClass();
            i nodeConstructor = R0.j_2.b;
            composer.f0();
            // When composer.O is set a new node is made with nodeConstructor; otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnMeasurePolicy);
            h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, columnLocals);
            h_2 setKeyHash = R0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // needless updates.
            if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnMaterializedModifier);
            // Header: centered title with a close button at the end
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            N_2 boxMeasurePolicy = q_2.d(t0.c_2.a, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.l();
            p_2 boxMaterializedModifier = t0.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, boxMeasurePolicy);
            h0.b_2.t(setLocals, composer, boxLocals);
            if (composer.O || !k_2.a(composer.N(), boxKeyHash)) {
                n_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, boxMaterializedModifier);
            // The title fills the width and is aligned to center inside the box, while the close
            // button is placed at t0.c_2.f in the same box.
            String title = F1.f_2.C((M_2) StringResources.changePaymentMethodTitle.getValue(), composer, 0);
            p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            t0.h_2 centerAlignment = t0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P2_2.b(title, boxScope.a(titleModifier, centerAlignment), 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null,
                    TypographyStyles.title, composer, 0, 0, 65020);
            p_2 closeButtonModifier = boxScope.a(modifierCompanion, t0.c_2.f);
            // Moves onClose's flags down to the low bits: with composer.h(onClose) true, dirty
            // holds 1048576, which shifts by 18 to 4, and & 0xe keeps 4 (2 when unchanged).
            int onCloseFlags = dirty >> 18 & 0xe;
            s0_2.a(onClose, closeButtonModifier, false, ChangePaymentMethodScreenKt.contentLambda, composer, onCloseFlags | 0x6000, 12);
            // Closes the header box; the column stays open until the later p(true).
            composer.p(true);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
            // The loading flow is read as state here so both the surface content and the bottom
            // button redraw when it changes.
            Z loadingState = StateHelpers.collectState(changePaymentMethodInteractor.loading, composer, 0);
            // Everything the card list needs, including loadingState and selectedCardId, is
            // captured in one ComposeLambda with tag 17.
            app.navigation2.ComposeComponentsKt.SurfaceBackground(null, null,
                    p0.i.e(504462770,
                    new ComposeLambda(selectedPaymentMethod, changePaymentMethodInteractor, bankCards, paymentAnalytics,
                    listAction, loadingState, selectedCardId, 17), composer), composer, 1572864, 63);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The button is disabled exactly while loadingState holds true.
            boolean enabled = !(Boolean) loadingState.getValue();
            float smallSpacing = 12;
            M.e_2 shape = M.f_2.a(smallSpacing);
            n0_2 contentPadding = C_2.a;
            // The button also calls onClose and reuses the 16/12 spacing as its content padding;
            // onCloseFlags forward onClose's change state.
            AppHelpers.Button(onClose, buttonModifier, enabled, null, null, shape, null,
                    C_2.a(ColorTokens.onSurfaceColor((J_2) composer.j(L_2.a)), 0L, 0L, 0L, composer, 0, 14),
                    new n0_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing),
                    p0.i.e(-649043756, new SelectContactContent(loadingState, 3), composer), composer,
                    onCloseFlags | 0x36006030, 72);
            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null, in which case no restart lambda is stored.
        i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The lambda keeps the original changed, not dirty, so a restart recomputes the flags
            // from scratch.
            recomposeScope.d = new ComposeLambda(selectedPaymentMethod, bankCards, changePaymentMethodInteractor, selectedCardId,
                    paymentAnalytics, listAction, onClose, changed, 18);
        }
    }
}

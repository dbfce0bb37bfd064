/*
 * Builds the promo code sheet with Jetpack Compose. PromoCodeSection keeps the editable text state
 * and a remembered submit action, then passes them to PromoCodeForm. The form lays out a header
 * with a title and close button, a content block, and a submit button whose enabled state follows
 * the interactor's result and loading flows. The remaining functions add a padded card with a
 * navigation callback, a text card, the route builder and the back-stack result observer. Each
 * composable function folds argument changes into a dirty mask, skips its body when nothing
 * changed, and registers a lambda that re-runs it with the same arguments.
 */
package promocode.ui;

import A0.U_2;
import A0.u_2;

import C.m_2;

import E.n0_2;
import E.w_2;
import E.y_2;

import N.B0_2;
import N.E_2;

import P.j_2;
import P.l_2;

import P0.N_2;

import R0.i;

import S0.p0_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.d0_2;
import V.s0_2;
import V.y2_2;

import c1.V_2;

import app.flow3.q0_2;

import resources.model.M_2;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import o1.n_2;

import t0.p_2;

import u2.k_2;

import app.actions.MasterTextContent;

import app.cards.viewmodel.SelectContactContent;


import app.favorites3.TutorialComposable;

import app.flow2.FiltersInteractor;

import app.master.ScreenLambda;

import app.map.compose.AppUtils;

import app.network.model.Failure;
import app.network.model.Outcome;

import profile.api.ActionHandler;

import app.reservation.ContentLambda;
import app.reservation.ReservationLambda;
import app.reservation.ScreenContentLambda;

import resources.Strings;

import state.StateHelpers;

import app.suggest.ScreenEventAction;

import app.theme.TypographyStyles;

public abstract class PromoCodeComposables {
    /**
     * Built once in the static block and shared by every PromoCodeForm as the content of its
     * header close button.
     */
    public static final p0.d_2 composableLambda;

    static {
        // The close button's content: the close icon (the same content as the other sheets' close buttons).
        lambdas.ScreenContentLambda definitions = new lambdas.ScreenContentLambda(13, (byte) 0);
        composableLambda = new p0.d_2(929972113, definitions, false);
    }

    /**
     * Reads the result stored under the key promo_code_navigation_result on backStackEntry and
     * hands it to onResult through AppUtils.observeBackStackResult.
     */
    public static final void observePromoCodeResult(k_2 backStackEntry, Q8.c_2 onResult, o_2 composer, int changed) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onResult, "onResult");
        composer.d0(1207603323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        // (dirty & 0x13) tests bit 0 and the low bit of both slots; the body is skipped only at 18
        // (2 + 16), where both arguments read same and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves onResult's slot from bits 4-6 to bits 7-9, the third
            // parameter of the callee. dirty & 0xe keeps backStackEntry's slot, and 0x30 marks the
            // constant key as unchanging.
            AppUtils.observeBackStackResult(backStackEntry, "promo_code_navigation_result", onResult, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(backStackEntry, onResult, changed, 15);
        }
    }

    /**
     * Draws a text field bound to state. Its text color and brush color come from authSource,
     * keyed by enabled and by isError. The CheckboxContent decoration receives the padding,
     * interaction, error flag and onValueChange.
     */
    public static final void PromoCodeInputField(l_2 state, p_2 modifier, boolean enabled, V_2 textStyle, Q8.d_2 onValueChange, boolean isError, B0_2 colors, Shape shape, j_2 interaction,
            float padding, d0_2 authSource, o_2 composer, int changed) {
        R8.k_2.f(state, "state");
        composer.d0(650606344);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0xd80 | (composer.f(textStyle) ? 16384 : 8192) | 0xdb0000
                | (composer.h(onValueChange) ? 67108864 : 33554432) | (composer.g(isError) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.f(shape) ? 16 : 32) | 0x6d86 | (composer.f(authSource) ? 131072 : 65536);
        boolean resolvedEnabled;
        // 0x12492493 picks bit 0 plus the low bit of each slot in dirty, and 0x12493 does the same
        // for dirtyExtra. The body is skipped only when every sampled slot in both masks reads
        // same and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirtyExtra) != 74898)) {
            composer.X();
            // enabled is set to true on this path. The caller's enabled is kept only when bit 0 of
            // changed is set and composer.A() returns false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                enabled = true;
            }
            composer.q();
            composer.b0(-972954445);
            Object remembered = composer.N();
            // A new interaction source is created only while the remembered slot still holds the
            // empty marker h0.k_2.a; later recompositions reuse the stored one.
            m_2 interactionSource = (m_2) (remembered == h0.k_2.a ? n_2.o(composer) : remembered);
            composer.p(false);
            composer.b0(-1832495838);
            long textColor = textStyle.b();
            // The style carries no color of its own, so the colors' text color is used
            if (textColor == 16L) {
                textColor = ((u_2) authSource.c(enabled, composer).getValue()).a;
            }
            composer.p(false);
            V_2 mergedStyle = textStyle.d(new V_2(textColor, 0L, null, 0L, 0, 0, 0L, null, 16777214));
            p1.c_2 density = (p1.c_2) composer.j(p0_2.h);
            composer.b0(-972152630);
            composer.p(false);
            p_2 fieldModifier = androidx.compose.foundation.layout.d_2.a(modifier.V(t0.m_2.a), y2_2.c, 48);
            // The brush is built from the color authSource gives for isError, so toggling the
            // error flag changes it on the next recomposition.
            U_2 brush = new U_2(((u_2) authSource.a(isError, composer).getValue()).a);
            m_2 rememberedSource;
            // resolvedEnabled and rememberedSource are assigned inline so the decoration and the
            // field itself get the same enabled value and interaction source.
            CheckboxContent negativeRating = new CheckboxContent(state, interaction, padding, resolvedEnabled = enabled, rememberedSource = interactionSource, isError, onValueChange, authSource);
            E_2.a(state, fieldModifier, resolvedEnabled, null, mergedStyle, colors, shape, interaction, rememberedSource, brush, null, negativeRating, null, composer,
                    dirty & 0x1f8e | 0x180000 | dirtyExtra << 18 & 0x1c00000 | 0x6000000, 21008);
        } else {
            composer.V();
            // On the skip path the passed enabled is kept, so the restart lambda replays the
            // caller's value.
            resolvedEnabled = enabled;
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PromoCodeInputFieldLambda(state, modifier, resolvedEnabled, textStyle, onValueChange, isError, colors, shape, interaction, padding, authSource, changed);
        }
    }

    /**
     * Lays out an outer column with three parts: a full-width header box with the title at
     * t0.c_2.e and the close button at t0.c_2.f, then a divider call, then a padded column with 12
     * spacing holding the content block and the submit button.
     */
    public static final void PromoCodeForm(l_2 textFieldState, String lastSubmittedText, Q8.a_2 submitText, FiltersInteractor interactor, ActionHandler actionHandler, p_2 modifier, o_2 composer, int changed) {
        R8.k_2.f(textFieldState, "textFieldState");
        R8.k_2.f(submitText, "submitText");
        R8.k_2.f(interactor, "interactor");
        composer.d0(869731961);
        int dirty;
        // Each parameter owns a 3-bit slot, from textFieldState at bits 1-3 to modifier at bits
        // 16-18. A slot the caller left zero is filled by comparing with the stored value: 4 or 2
        // in the first slot, 32 or 16 in the second, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(textFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lastSubmittedText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(submitText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(interactor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actionHandler) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 samples bit 0 and the low bit of all six slots. 74898 (0x12492) is the pattern
        // where every slot reads same and bit 0 is clear, the only value that skips the body.
        if (composer.S(flags & 1, (flags & 0x12493) != 74898)) {
            E.b_2 verticalArrangement = E.j_2.c;
            t0.f_2 horizontalAlignment = t0.c_2.m;
            y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.l();
            p_2 columnModifier = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
            // Starts a layout node. While inserting (composer.O) a node is created with
            // nodeFactory; otherwise the existing node is reused. The setters that follow push the
            // measure policy, locals, compound hash and modifier onto it.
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
            // The compound hash is written only on insertion or when the stored value differs, so
            // an unchanged node is not updated again.
            if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                n_2.B(columnHash, composer, columnHash, setHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnModifier);
            t0.m_2 companion = t0.m_2.a;
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            N_2 boxPolicy = E.q_2.d(t0.c_2.a, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.l();
            p_2 boxContentModifier = t0.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            h0.b_2.t(setLocals, composer, boxLocals);
            if (composer.O || !R8.k_2.a(composer.N(), boxHash)) {
                n_2.B(boxHash, composer, boxHash, setHash);
            }
            h0.b_2.t(setModifier, composer, boxContentModifier);
            String title = F1.f_2.C((M_2) Strings.promoCodeTitle.getValue(), composer, 0);
            float largeSpacing = 16;
            float smallSpacing = 12;
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, largeSpacing, smallSpacing);
            t0.h_2 titleAlignment = t0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P2_2.b(title, boxScope.a(titleModifier, titleAlignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle, composer, 0, 0, 65532);
            // flags >> 12 & 0xe moves actionHandler's slot (bits 13-15) down to the first slot, so
            // the close button sees the same change flag as this form.
            s0_2.a(actionHandler, boxScope.a(companion, t0.c_2.f), false, PromoCodeComposables.composableLambda, composer, flags >> 12 & 0xe | 0x6000, 12);
            // Closes the header box node before the divider and field column are emitted into the
            // outer column.
            composer.p(true);
            Lb.g_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            p_2 fieldColumnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(companion, largeSpacing, 0.0F, 2),
                    0.0F, largeSpacing, 0.0F, 24, 5);
            y_2 fieldColumnPolicy = w_2.a(E.j_2.g(smallSpacing), horizontalAlignment, composer, 6);
            int fieldColumnHash = composer.P;
            e0_2 fieldColumnLocals = composer.l();
            p_2 fieldColumnContentModifier = t0.a_2.c(composer, fieldColumnModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, fieldColumnPolicy);
            h0.b_2.t(setLocals, composer, fieldColumnLocals);
            if (composer.O || !R8.k_2.a(composer.N(), fieldColumnHash)) {
                n_2.B(fieldColumnHash, composer, fieldColumnHash, setHash);
            }
            h0.b_2.t(setModifier, composer, fieldColumnContentModifier);
            // Both flows are collected as state, so each emission from the interactor recomposes
            // the form and recomputes showError and the button's enabled flag.
            R0_2 resultState = StateHelpers.collectAsState(interactor.getResult(), composer, 0);
            Z loadingState = StateHelpers.collectAsState(interactor.loading(), composer, 0);
            boolean showError;
            // The error only applies while the field still holds the text that was submitted
            if ((Outcome) resultState.getValue() instanceof Failure && !(Boolean) loadingState.getValue() && R8.k_2.a(lastSubmittedText, textFieldState.c().b)) {
                showError = true;
            } else {
                showError = false;
            }
            aa.b_2.u(null, null, p0.i.e(-906203337, new ScreenContentLambda(textFieldState, showError, submitText, resultState, 10), composer), composer, 1572864, 63);
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // Worked case: submitting ABC fails and loading ends, so showError is true and the
            // button is disabled. Editing the field to ABD makes the texts differ, which clears
            // showError and re-enables the button as long as Z8.o_2.h0 returns false for the new
            // text.
            boolean buttonEnabled = !(Boolean) loadingState.getValue() && !showError && !Z8.o_2.h0(textFieldState.c().b);
            M.e_2 buttonShape = M.f_2.a(smallSpacing);
            n0_2 defaultPadding = C_2.a;
            float verticalPadding;
            // flags >> 6 & 0xe passes submitText's slot (bits 7-9) as the button's first slot. The
            // padding values are 16, 12, 16 and 12, and the button content reads loadingState.
            td.c_2.a(submitText, buttonModifier, buttonEnabled, null, null, buttonShape, null, C_2.a(((J_2) composer.j(L_2.a)).h(), 0L, 0L, 0L, composer, 0, 14),
                    new n0_2(largeSpacing, verticalPadding = smallSpacing, largeSpacing, verticalPadding), p0.i.e(-73911979, new SelectContactContent(loadingState, 6), composer), composer,
                    flags >> 6 & 0xe | 0x36006030, 72);
            // The remaining two nodes close innermost first: the padded field column, then the
            // outer column opened at the start of the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReservationLambda(textFieldState, lastSubmittedText, submitText, interactor, actionHandler, modifier, changed, 3);
        }
    }

    /**
     * Shows a card with a 16 padding modifier whose content, a TutorialComposable with code 7,
     * receives navigateToPromoCode. The body is skipped only when dirty & 3 is 2, meaning the
     * callback reads same and bit 0 is clear.
     */
    public static final void PromoCodeEntryButton(Q8.a_2 navigateToPromoCode, o_2 composer, int changed) {
        R8.k_2.f(navigateToPromoCode, "navigateToPromoCode");
        composer.d0(-1840064264);
        int dirty = (composer.h(navigateToPromoCode) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            aa.b_2.u(androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0F, 2), null,
                    p0.i.e(-1677403702, new TutorialComposable(7, navigateToPromoCode), composer), composer, 1572870, 62);
        } else {
            composer.V();
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Same class as the card content, but built with changed and code 8, and registered as
            // the restart lambda.
            scopeUpdate.d = new TutorialComposable(changed, 8, navigateToPromoCode);
        }
    }

    /**
     * Owns the field's text state and the submit action, and passes them to PromoCodeForm with the
     * latest value of lastSubmittedTextStateFlow.
     */
    public static final void PromoCodeSection(q0_2 lastSubmittedTextStateFlow, Q8.c_2 submitText, FiltersInteractor interactor, ActionHandler actionHandler, p_2 modifier,
            o_2 composer, int changed) {
        R8.k_2.f(lastSubmittedTextStateFlow, "lastSubmittedTextStateFlow");
        R8.k_2.f(submitText, "submitText");
        R8.k_2.f(interactor, "interactor");
        composer.d0(-1373246254);
        int dirty = changed | (composer.h(lastSubmittedTextStateFlow) ? 4 : 2) | (composer.h(submitText) ? 32 : 16)
                | (composer.h(interactor) ? 256 : 128) | (composer.h(actionHandler) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        boolean changedValue = true;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            long selection = c1.u_2.b(0, 0);
            Object[] inputs = new Object[0];
            P.b_2 saver = P.b_2.d;
            // The initializer is rebuilt only if the empty initial text or the c1.u_2.b(0, 0)
            // selection differs from what the composer stored; both are constants.
            boolean invalid = composer.f("") | composer.e(selection);
            Object initializer = composer.N();
            T_2 empty = h0.k_2.a;
            if (invalid || initializer == empty) {
                initializer = new P.m_2(selection);
                composer.m0(initializer);
            }
            l_2 textFieldState = (l_2) P4.a_2.J(inputs, saver, (Q8.a_2) initializer, composer, 48, 4);
            String value = (String) StateHelpers.collectAsState(lastSubmittedTextStateFlow, composer, dirty & 0xe).getValue();
            // A value of 32 in submitText's slot means the composer saw a new submitText. That, or
            // a different textFieldState, rebuilds the remembered submit action; otherwise the
            // stored one is reused.
            boolean submitTextChanged = (dirty & 0x70) != 32 ? false : changedValue;
            boolean invalidSubmit = composer.f(textFieldState) | submitTextChanged;
            Object submit = composer.N();
            if (invalidSubmit || submit == empty) {
                submit = Q8.a_2.of(new ScreenEventAction(submitText, 23, textFieldState));
                composer.m0(submit);
            }
            // dirty << 3 shifts every slot up one parameter, because PromoCodeForm takes
            // textFieldState first. 0x7fc00 then keeps only bits 10-18, so interactor,
            // actionHandler and modifier keep their flags while the form compares the rest itself.
            PromoCodeForm(textFieldState, value, (Q8.a_2) submit, interactor, actionHandler, modifier, composer, dirty << 3 & 0x7fc00);
        } else {
            composer.V();
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(lastSubmittedTextStateFlow, submitText, interactor, actionHandler, modifier, changed);
        }
    }

    /**
     * Shows text in the same padded card layout as PromoCodeEntryButton, with MasterTextContent
     * code 6 as content and code 7 as the restart lambda.
     */
    public static final void PromoCodeMessage(String text, o_2 composer, int changed) {
        R8.k_2.f(text, "text");
        composer.d0(-1397592315);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            aa.b_2.u(androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0F, 2), null,
                    p0.i.e(322072435, new MasterTextContent(text, 6), composer), composer, 1572870, 62);
        } else {
            composer.V();
        }
        i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MasterTextContent(changed, 7, text);
        }
    }

    public static final void navigateToPromoCode(u2.o_2 navController, int firmId, Integer reservationId) {
        R8.k_2.f(navController, "<this>");
        // Uses firm_id and reservation_id, the same keys PromoCodeViewModel reads from its
        // SavedStateHandle. A null reservationId is concatenated as text: firmId 42 gives
        // promo_code?firm_id=42&reservation_id=null.
        u2.o_2.d(navController, "promo_code?firm_id=" + firmId + "&reservation_id=" + reservationId, null, 6);
    }
}

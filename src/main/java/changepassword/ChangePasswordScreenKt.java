/*
 * Builds the change-password screen in Jetpack Compose. ChangePasswordScreen only unwraps the view
 * model's interactor and hands it to ChangePasswordContent. ChangePasswordContent keeps text state
 * for the old, new and confirmation fields and derives three validity results from them. It also
 * caches a submit action and a password-changed effect in the composer's slot table. Each cached
 * value is rebuilt only when one of its inputs changes, so slot reads and writes must happen in
 * the same order on every composition. The submit action, the loading state and all field states
 * then feed the screen layout.
 */
package changepassword;

import app.notifications.ScreenActionDispatcher;

import app.cards.ui.ScreenContentLambda;

import R8.k_2;

import S0.p0_2;

import V.x1_2;

import app.flow2.LoadingValueState;

import app.flow3.b0_2;

import resources.model.M_2;

import h0.T_2;
import h0.Z;
import h0.i0_2;
import h0.o_2;

import app.snackbar.SnackbarLocals;
import app.snackbar.SnackbarMessageSink;

import app.resources.ComposeResourceKeys;

import profile.api.Analytics;

import app.location.ButtonSamples;

import app.resources.strings.ResourceItemFactory;

import app.ui.topbar.TopBarLambda;

import app.newpassword.NewPasswordContentLambda;

import app.firm.ui.FirmScreenLambda;

import app.errors2.ErrorComposablesKt;

public abstract class ChangePasswordScreenKt {

    public static final p0.d_2 ScreenLambda1 = new p0.d_2(21439013, new ButtonSamples(11), false);
    public static final p0.d_2 ScreenLambda2 = new p0.d_2(1895822673, new ScreenContentLambda(14, (byte) 0), false);
    public static final p0.d_2 ScreenLambda3 = new p0.d_2(1082458707, new ButtonSamples(12), false);
    public static final p0.d_2 ScreenLambda4 = new p0.d_2(1847023098, new ScreenContentLambda(15, (byte) 0), false);
    public static final p0.d_2 ScreenLambda5 = new p0.d_2(1888299644, new ButtonSamples(13), false);
    public static final p0.d_2 ScreenLambda6 = new p0.d_2(1710995801, new ScreenContentLambda(16, (byte) 0), false);
    public static final p0.d_2 ScreenLambda7 = new p0.d_2(1752272347, new ButtonSamples(14), false);

    public static final void ChangePasswordScreen(ChangePasswordViewModel viewModel, Analytics analytics, ScreenActionDispatcher screenActionDispatcher, o_2 composer, int changed) {
        k_2.f(viewModel, "viewModel");
        k_2.f(analytics, "analytics");
        composer.d0(-1780696498);
        // Each parameter has a three-bit slot: 4 means changed and 2 unchanged for the view model,
        // 32 and 16 for analytics, and 256 and 128 for the dispatcher. If all three are unchanged
        // the mask is 146, so dirty & 147 equals 146 and the composer may skip the body.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(analytics) ? 32 : 16) | (composer.h(screenActionDispatcher) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Only the analytics and dispatcher bits are forwarded. The 8 in the interactor slot
            // tells ChangePasswordContent to compare the interactor itself.
            ChangePasswordContent(viewModel.changePasswordInteractor, analytics, screenActionDispatcher, composer, (dirty & 896) | ((dirty & 112) | 8));
        } else {
            composer.V();
        }
        // After the body, a restart scope, when present, gets a FirmScreenLambda holding the same
        // arguments so this call can be re-run on its own.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FirmScreenLambda(changed, 18, viewModel, analytics, screenActionDispatcher);
        }
    }

    public static final void ChangePasswordContent(LoadingValueState changePasswordInteractor, Analytics analytics, ScreenActionDispatcher screenActionDispatcher, o_2 composer, int changed) {
        k_2.f(changePasswordInteractor, "changePasswordInteractor");
        k_2.f(analytics, "analytics");
        composer.d0(1130218975);
        int dirty = changed | (composer.h(changePasswordInteractor) ? 4 : 2) | (composer.f(analytics) ? 32 : 16) | (composer.h(screenActionDispatcher) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Object[] oldPasswordInputs = new Object[0];
            // N reads the next remembered slot and m0 stores into it. A slot equal to h0.k_2.a is
            // empty, so the initializer is created and saved only on the first composition.
            Object oldPasswordInit = composer.N();
            T_2 composerEmpty = h0.k_2.a;
            if (oldPasswordInit == composerEmpty) {
                oldPasswordInit = new ResourceItemFactory(17);
                composer.m0(oldPasswordInit);
            }
            // The field text lives in state from P4.a_2.J, seeded by the cached initializer.
            Z oldPasswordState = (Z) P4.a_2.J(oldPasswordInputs, null, Q8.a_2.of((kotlin.jvm.functions.Function0) oldPasswordInit), composer, 0, 6);
            boolean oldPasswordChanged = composer.f((String) oldPasswordState.getValue());
            Object rememberedOldPasswordValid = composer.N();
            // Validity is recomputed only when the text differs from the last composition;
            // otherwise the cached Boolean is reused.
            if (oldPasswordChanged || rememberedOldPasswordValid == composerEmpty) {
                rememberedOldPasswordValid = (Boolean) Boolean.valueOf(!Z8.o_2.h0((String) oldPasswordState.getValue()));
                composer.m0(rememberedOldPasswordValid);
            }
            boolean isOldPasswordValid = ((Boolean) rememberedOldPasswordValid).booleanValue();
            Object rememberedOldPasswordFlag = composer.N();
            if (rememberedOldPasswordFlag == composerEmpty) {
                // Per-field flag, created once as a false state and kept across recompositions.
                rememberedOldPasswordFlag = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(rememberedOldPasswordFlag);
            }
            Z oldPasswordFlagState = (Z) rememberedOldPasswordFlag;
            Object[] newPasswordInputs = new Object[0];
            Object newPasswordInit = composer.N();
            if (newPasswordInit == composerEmpty) {
                newPasswordInit = new ResourceItemFactory(18);
                composer.m0(newPasswordInit);
            }
            Z newPasswordState = (Z) P4.a_2.J(newPasswordInputs, null, Q8.a_2.of((kotlin.jvm.functions.Function0) newPasswordInit), composer, 0, 6);
            boolean newPasswordChanged = composer.f((String) newPasswordState.getValue());
            Object rememberedNewPasswordValid = composer.N();
            // Example: a 5-character text such as abc12 gives false, while abc123 gives true.
            if (newPasswordChanged || rememberedNewPasswordValid == composerEmpty) {
                // A new password needs at least 6 characters.
                rememberedNewPasswordValid = (Boolean) Boolean.valueOf(((String) newPasswordState.getValue()).length() >= 6);
                composer.m0(rememberedNewPasswordValid);
            }
            boolean isNewPasswordValid = ((Boolean) rememberedNewPasswordValid).booleanValue();
            Object rememberedNewPasswordFlag = composer.N();
            if (rememberedNewPasswordFlag == composerEmpty) {
                rememberedNewPasswordFlag = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(rememberedNewPasswordFlag);
            }
            Z newPasswordFlagState = (Z) rememberedNewPasswordFlag;
            Object[] confirmPasswordInputs = new Object[0];
            Object confirmPasswordInit = composer.N();
            if (confirmPasswordInit == composerEmpty) {
                confirmPasswordInit = new ResourceItemFactory(19);
                composer.m0(confirmPasswordInit);
            }
            Z confirmPasswordState = (Z) P4.a_2.J(confirmPasswordInputs, null, Q8.a_2.of((kotlin.jvm.functions.Function0) confirmPasswordInit), composer, 0, 6);
            String confirmPassword = (String) confirmPasswordState.getValue();
            String newPassword = (String) newPasswordState.getValue();
            // The non-short-circuit | is needed because each f call compares and records a value
            // in its slot. Both calls must run every time to keep the slots aligned.
            boolean passwordsChanged = composer.f(confirmPassword) | composer.f(newPassword);
            Object rememberedPasswordsMatch = composer.N();
            if (passwordsChanged || rememberedPasswordsMatch == composerEmpty) {
                // The match result is recomputed whenever either the confirmation text or the new
                // password text changes.
                rememberedPasswordsMatch = (Boolean) Boolean.valueOf(k_2.a((String) confirmPasswordState.getValue(), (String) newPasswordState.getValue()));
                composer.m0(rememberedPasswordsMatch);
            }
            boolean passwordsMatch = ((Boolean) rememberedPasswordsMatch).booleanValue();
            Object rememberedConfirmPasswordFlag = composer.N();
            if (rememberedConfirmPasswordFlag == composerEmpty) {
                rememberedConfirmPasswordFlag = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(rememberedConfirmPasswordFlag);
            }
            Z confirmPasswordFlagState = (Z) rememberedConfirmPasswordFlag;
            // Submit flag shared by SubmitPasswordAction and the form content.
            Object rememberedSubmitFlag = composer.N();
            if (rememberedSubmitFlag == composerEmpty) {
                rememberedSubmitFlag = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(rememberedSubmitFlag);
            }
            Z submitFlagState = (Z) rememberedSubmitFlag;
            // loadingFlow is collected as state so the layout recomposes while a request runs.
            Z loadingState = androidx.compose.runtime.d_2.b(changePasswordInteractor.loadingFlow, composer, 0);
            y0.j_2 focusManager = (y0.j_2) composer.j(p0_2.i);
            boolean inputsChanged = composer.h(focusManager) | composer.g(isOldPasswordValid) | composer.g(isNewPasswordValid) | composer.g(passwordsMatch);
            boolean analyticsChanged = (dirty & 112) == 32;
            // (dirty & 14) == 4 means the caller saw the interactor change. Bit 8 means the caller
            // did not compare it, so composer.h checks it here. Any of these input changes
            // rebuilds the submit action.
            boolean submitChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(changePasswordInteractor)) | inputsChanged | analyticsChanged | composer.f(oldPasswordState) | composer.f(newPasswordState);
            Object rememberedSubmit = composer.N();
            if (submitChanged || rememberedSubmit == composerEmpty) {
                // The action captures the current validity results and states. It must be replaced
                // when they change, or it would submit using stale checks. The focus manager is
                // passed as a focus.FormState.
                Object submitPasswordAction = new SubmitPasswordAction((focus.FormState) focusManager, isOldPasswordValid, isNewPasswordValid, passwordsMatch, analytics, changePasswordInteractor, submitFlagState, oldPasswordState, newPasswordState);
                composer.m0(submitPasswordAction);
                rememberedSubmit = submitPasswordAction;
            }
            Q8.a_2 onSubmit = Q8.a_2.of((kotlin.jvm.functions.Function0) rememberedSubmit);
            SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) composer.j(SnackbarLocals.LocalSnackbarMessageSink);
            // The message is resolved on each composition, and a different text rebuilds the
            // effect.
            String passwordChangedMessage = F1.f_2.C((M_2) ComposeResourceKeys.passwordChanged.getValue(), composer, 0);
            b0_2 valueFlow = changePasswordInteractor.valueFlow;
            // The effect depends on analytics, the snackbar sink, the message and the dispatcher,
            // which has changed when (dirty & 896) == 256.
            boolean effectChanged = (analyticsChanged | composer.h(snackbarMessageSink)) | composer.f(passwordChangedMessage) | ((dirty & 896) == 256);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == composerEmpty) {
                Object passwordChangedEffect = new PasswordChangedEffect(analytics, snackbarMessageSink, passwordChangedMessage, screenActionDispatcher, null);
                composer.m0(passwordChangedEffect);
                rememberedEffect = passwordChangedEffect;
            }
            // FlowErrorPopup watches the interactor's valueFlow and receives the cached
            // PasswordChangedEffect as its Function2.
            ErrorComposablesKt.FlowErrorPopup(valueFlow, null, false, null, false, Q8.d_2.of((kotlin.jvm.functions.Function2) rememberedEffect), composer, 0, 30);
            // x1_2.a gets three composable slots: a top bar bound to the dispatcher, a
            // NewPasswordContentLambda given onSubmit and loadingState, and ChangePasswordContent
            // with every field state, validity result and flag.
            x1_2.a(null, null, p0.i.e(-1426191558, new TopBarLambda(29, screenActionDispatcher), composer), p0.i.e(-376322343, new NewPasswordContentLambda(onSubmit, loadingState, 3), composer), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, p0.i.e(765089249, new ChangePasswordContent(isOldPasswordValid, oldPasswordState, isNewPasswordValid, newPasswordState, passwordsMatch, onSubmit, confirmPasswordState, submitFlagState, oldPasswordFlagState, newPasswordFlagState, confirmPasswordFlagState), composer), composer, 3456, 12582912, 131059);
        } else {
            // Nothing changed, so the composer skips the body.
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Same restart scheme as ChangePasswordScreen, with tag 19 and the interactor in place
            // of the view model.
            scope.d = new FirmScreenLambda(changed, 19, changePasswordInteractor, analytics, screenActionDispatcher);
        }
    }
}

/*
 * Composes the new-password screen. It keeps the password and confirmation text in holders
 * returned by P4.a_2.J and derives a length flag and a match flag from them. Visibility,
 * error-display and finished flags live in holders remembered in composer slots. The loading value
 * follows the interactor's loadingFlow and reaches the bottom bar through
 * NewPasswordContentLambda, while NewPasswordFormContent draws the fields; both get the same
 * submit action. When NewPasswordFinishCoroutine, passed to FlowErrorPopup with the interactor's
 * valueFlow, runs, the finished flag turns true. The next composition then shows a message dialog
 * that receives navigateAfterSuccess.
 */
package app.newpassword;

import app.cache.AnalyticsLogger;
import app.cache.AuthScreens;

import app.errors2.ErrorComposablesKt;

import app.cards.ui.ScreenContentLambda;

import app.ixvenor.ArgNavType;

import app.resources.ComposeResourceKeys;

import S0.p0_2;

import V.x1_2;

import app.flow2.LoadingValueState;

import app.flow3.b0_2;

import resources.model.M_2;

import h0.T_2;
import h0.Z;
import h0.i0_2;
import h0.o_2;

import texts.TextContent;

import app.firm.ui.FirmScreenLambda;

public abstract class NewPasswordScreenKt {
    public static final ArgNavType defaultHandler = new ArgNavType(11, false);
    /**
     * Each p0.d_2 wraps a TextContent or ScreenContentLambda selector under a fixed key.
     * passwordFieldIcon is the submit box content. trailingIcon and errorContent fill the same
     * argument slot of the password and confirmation fields. submitButtonLabel and snackbarContent
     * are the blocks shown under those fields.
     */
    public static final p0.d_2 passwordFieldIcon;
    public static final p0.d_2 trailingIcon;
    public static final p0.d_2 submitButtonLabel;
    public static final p0.d_2 errorContent;
    public static final p0.d_2 snackbarContent;

    static {
        TextContent textContent = new TextContent(5);
        passwordFieldIcon = new p0.d_2(-1155293745, textContent, false);
        ScreenContentLambda labelContent = new ScreenContentLambda(11, (byte) 0);
        trailingIcon = new p0.d_2(-48358227, labelContent, false);
        TextContent textContent2 = new TextContent(6);
        submitButtonLabel = new p0.d_2(-426447893, textContent2, false);
        ScreenContentLambda labelContent2 = new ScreenContentLambda(12, (byte) 0);
        errorContent = new p0.d_2(1698733860, labelContent2, false);
        TextContent textContent3 = new TextContent(7);
        snackbarContent = new p0.d_2(-868182302, textContent3, false);
    }

    public static final void showNewPasswordScreen(LoadingValueState newPasswordInteractor, AnalyticsLogger analytics, Q8.a_2 navigateAfterSuccess, o_2 $composer, int $changed) {
        R8.k_2.f(newPasswordInteractor, "newPasswordInteractor");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(navigateAfterSuccess, "navigateAfterSuccess");
        $composer.d0(-239664673);
        // dirty adds a changed or unchanged bit for each argument, on top of the caller's bits: 4
        // or 2 for the interactor, 32 or 16 for analytics, and 256 or 128 for
        // navigateAfterSuccess.
        int dirty = $changed | ($composer.h(newPasswordInteractor) ? 4 : 2) | ($composer.f(analytics) ? 32 : 16)
                | ($composer.h(navigateAfterSuccess) ? 256 : 128);
        // 0x93 is 147, and 146 is 128 + 16 + 2. The body is therefore skipped only when all three
        // arguments report unchanged and bit 0 is clear.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] passwordInputs = new Object[0];
            Object passwordInit = $composer.N();
            T_2 empty = h0.k_2.a;
            if (passwordInit == empty) {
                // NegativeRating(0) and, below, NegativeRating(1) are created once and act as the
                // initializers for the password and confirmation holders. The empty input arrays
                // mean no key values are passed to P4.a_2.J.
                passwordInit = new NegativeRating(0);
                $composer.m0(passwordInit);
            }
            Z passwordState = (Z) P4.a_2.J(passwordInputs, null, (Q8.a_2) passwordInit, $composer, 0, 6);
            boolean passwordChanged = $composer.f((String) passwordState.getValue());
            Object cachedLengthValid = $composer.N();
            if (passwordChanged || cachedLengthValid == empty) {
                // Recomputed only when the password string changes, with a threshold of six
                // characters. For example, "abc12" gives false and "abc123" gives true.
                cachedLengthValid = ((String) passwordState.getValue()).length() >= 6;
                $composer.m0(cachedLengthValid);
            }
            boolean isPasswordLongEnough = (Boolean) cachedLengthValid;
            Object cachedPasswordVisible = $composer.N();
            // The visibility, error-display and finished holders are each created once, starting
            // at FALSE, and read back from their slots on later recompositions.
            if (cachedPasswordVisible == empty) {
                cachedPasswordVisible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                $composer.m0(cachedPasswordVisible);
            }
            Z passwordVisibleState = (Z) cachedPasswordVisible;
            Object[] confirmInputs = new Object[0];
            Object confirmInit = $composer.N();
            if (confirmInit == empty) {
                confirmInit = new NegativeRating(1);
                $composer.m0(confirmInit);
            }
            Z confirmState = (Z) P4.a_2.J(confirmInputs, null, (Q8.a_2) confirmInit, $composer, 0, 6);
            String confirmValue = (String) confirmState.getValue();
            String passwordValue = (String) passwordState.getValue();
            boolean inputsChanged = $composer.f(confirmValue) | $composer.f(passwordValue);
            Object cachedMatch = $composer.N();
            if (inputsChanged || cachedMatch == empty) {
                // Recomputed whenever either string changes, by calling R8.k_2.a on the
                // confirmation value and the password value.
                cachedMatch = R8.k_2.a((String) confirmState.getValue(), (String) passwordState.getValue());
                $composer.m0(cachedMatch);
            }
            boolean passwordsMatch = (Boolean) cachedMatch;
            Object cachedConfirmVisible = $composer.N();
            if (cachedConfirmVisible == empty) {
                cachedConfirmVisible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                $composer.m0(cachedConfirmVisible);
            }
            Z confirmVisibleState = (Z) cachedConfirmVisible;
            Object cachedShowErrors = $composer.N();
            if (cachedShowErrors == empty) {
                cachedShowErrors = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                $composer.m0(cachedShowErrors);
            }
            Z showErrorsState = (Z) cachedShowErrors;
            // isLoadingState follows the interactor's loadingFlow and is handed to the bottom bar,
            // which reads it while drawing.
            Z isLoadingState = androidx.compose.runtime.d_2.b(newPasswordInteractor.loadingFlow, $composer, 0);
            Object cachedFinished = $composer.N();
            if (cachedFinished == empty) {
                cachedFinished = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                $composer.m0(cachedFinished);
            }
            Z finishedState = (Z) cachedFinished;
            // success dialog once the new password has been saved
            if ((Boolean) finishedState.getValue()) {
                $composer.b0(-1613776222);
                // dirty >> 6 & 0xe shifts navigateAfterSuccess's bits into the low position, so
                // 256 becomes 4 and 128 becomes 2.
                AuthScreens.MessageDialog(dirty >> 6 & 0xe, navigateAfterSuccess, $composer, F1.f_2.C((M_2) ComposeResourceKeys.password_changed.getValue(), $composer, 0));
            } else {
                $composer.b0(-1619303677);
            }
            $composer.p(false);
            b0_2 valueFlow = newPasswordInteractor.valueFlow;
            int analyticsBits = dirty & 0x70;
            // analyticsChanged is 1 only when the analytics bits equal 32. Then, or on first
            // composition, a new finish coroutine capturing analytics and finishedState is stored.
            // Otherwise the stored one is reused.
            int analyticsChanged = analyticsBits != 32 ? 0 : 1;
            Object onResult = $composer.N();
            if (analyticsChanged != 0 || onResult == empty) {
                onResult = new NewPasswordFinishCoroutine(analytics, finishedState, null);
                $composer.m0(onResult);
            }
            ErrorComposablesKt.FlowErrorPopup(valueFlow, null, false, null, false, (Q8.d_2) onResult, $composer, 0, 30);
            // The focus value is read from p0_2.i and later cast to app.form.FormState for the
            // submit action, so a value of another type throws ClassCastException.
            y0.j_2 focusManager = (y0.j_2) $composer.j(p0_2.i);
            // the submit action is rebuilt whenever one of its inputs changes
            boolean submitChanged = $composer.h(focusManager) | $composer.g(isPasswordLongEnough) | $composer.g(passwordsMatch) | analyticsBits == 32
                    | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && $composer.h(newPasswordInteractor))) | $composer.f(passwordState);
            Object submit = $composer.N();
            Z showErrors;
            // Both branches bind the same showErrorsState. Only the rebuild branch creates a new
            // SendNewPasswordAction and stores it.
            if (!submitChanged && submit != empty) {
                showErrors = showErrorsState;
            } else {
                showErrors = showErrorsState;
                SendNewPasswordAction submitAction = new SendNewPasswordAction((app.form.FormState) focusManager, isPasswordLongEnough, passwordsMatch, analytics, newPasswordInteractor, showErrors,
                        passwordState);
                $composer.m0(submitAction);
                submit = submitAction;
            }
            // onSubmit goes both to bottom bar body 0 and to the form, where it becomes the
            // confirmation field's IME callback.
            Q8.a_2 onSubmit = Q8.a_2.of((kotlin.jvm.functions.Function0) submit);
            // NewPasswordFormContent receives, in order, the length flag, the password holder, the
            // match flag, onSubmit, the confirmation holder, the showErrors holder and the two
            // visibility holders.
            x1_2.a(null, null, null, p0.i.e(665087013, new NewPasswordContentLambda(onSubmit, isLoadingState, 0), $composer), null, null, 0, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, p0.i.e(-692015587, new NewPasswordFormContent(isPasswordLongEnough, passwordState, passwordsMatch, onSubmit, confirmState, showErrors, passwordVisibleState, confirmVisibleState), $composer),
                    $composer, 3072, 12582912, 131063);
        } else {
            $composer.V();
        }
        i0_2 scope = $composer.t();
        // When t() returns a scope, its d field gets a FirmScreenLambda with selector 17. It holds
        // the three arguments and the original $changed rather than dirty.
        if (scope != null) {
            scope.d = new FirmScreenLambda(newPasswordInteractor, analytics, navigateAfterSuccess, $changed, 17);
        }
    }
}

/*
 * Draws the SMS code entry screen with Compose: single PIN digit cells, a PIN text field, and the
 * screen that wires three LoadingValueState interactors to UI state. smsCodeScreen keeps the
 * entered code, an error flag, a success flag, a focus requester and the remaining resend time in
 * remembered state. It collects each interactor's events with its own handler and runs a countdown
 * keyed on the resend deadline. One SubmitCodeCallback is shared by the code input callback, the
 * bar and the content. Each composable packs per-argument change flags into a dirty integer, skips
 * its body when nothing changed, and stores a restart object holding its arguments.
 */
package app.auth;

import A0.N_2;

import E.w_2;
import E.y_2;

import N.B0_2;
import N.E_2;

import S0.p0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.x1_2;

import app.cache.AnalyticsLogger;
import app.cache.AuthScreens;

import app.profile.model.AuthReason;

import c1.V_2;

import app.countries.CityPreferences;
import app.countries.CityRepository;

import codeinput.CodeInputCallback;

import app.errors2.ErrorComposablesKt;

import app.notifications.ContentLambda;

import app.flow3.b0_2;

import resources.model.M_2;

import h0.E0_2;
import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import app.flow2.LoadingValueState;

import resources.Strings;

import app.ixvenor.ArgNavType;

import app.drawable.ComposeUtils;

import submit.SubmitCodeCallback;

import theme.ThemeColorsKt;

import timer.CountdownEffect;

import app.auth.AnalyticsAction;

import ui.ComposableLambdas;

public abstract class SmsScreensKt {
    public static final ArgNavType pinShape = new ArgNavType(14, true);
    public static final p0.d_2 pinTextStyle;

    static {
        ComposableLambdas body = new ComposableLambdas(27);
        pinTextStyle = new p0.d_2(-1402704789, body, false);
    }

    // One cell of the PIN: the digit at the given index above an underline.
    public static final void pinDigitCell(int index, String pinText, long color, float width, h0.o_2 composer,
            int changed) {
        composer.d0(541476374);
        // Each compared argument gets its own bit group: the higher value marks it as changed and
        // the lower value as unchanged. The width group is always filled with 0xc00, so only
        // index, pinText and color are compared here.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(pinText) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | 0xc00;
        // Example: index, pinText and color all unchanged give 2+16+128, and 0xc00 adds 1024, so
        // the masked value is 1170 and the body can be skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The cell is always drawn 48 wide, whatever width the caller passed.
            width = 48;
            t0.f_2 alignment = t0.c_2.n;
            y_2 measurePolicy = w_2.a(E.j_2.e, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.m_2 modifier = t0.m_2.a;
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i constructor = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The key hash is written when the node is new or when the stored value differs from
            // the current compositeKeyHash.
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // An index past the end of the text shows an empty cell. For pinText "12", index 3
            // draws "", while index 1 draws "2".
            String digit = index >= pinText.length() ? "" : String.valueOf(pinText.charAt(index));
            t0.p_2 digitModifier = androidx.compose.foundation.layout.d_2.o(modifier, width);
            V_2 textStyle = ((Q2_2) composer.j(R2_2.b)).b;
            // The digit takes the passed color (dirty & 0x380 forwards its change bits) and the
            // text style read from the theme.
            P2_2.b(digit, digitModifier, color, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0x380, 0, 65016);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
            // The underline is 2 high and as wide as the digit, painted with pinUnderlineColor
            // from the current colour scheme, and sits 12 below the digit.
            E.q_2.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(modifier,
                            ThemeColorsKt.pinUnderlineColor((J_2) composer.j(L_2.a)), N_2.a), 2), width),
                    composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed value, so a redraw compares the same
            // arguments again.
            scope.d = new PinDigitCellRestart(index, pinText, color, width, changed);
        }
    }

    public static final void pinField(String pinText, Q8.c_2 onPinTextChange, Q8.c_2 onDone, t0.p_2 modifier,
            long color, int length, h0.o_2 composer, int changed) {
        R8.k_2.f(pinText, "pinText");
        R8.k_2.f(onPinTextChange, "onPinTextChange");
        R8.k_2.f(onDone, "onDone");
        composer.d0(-1315111197);
        // onPinTextChange has no bit group here, and the color and length groups are filled with
        // the constant 0x32000.
        int dirty = changed | (composer.f(pinText) ? 4 : 2) | (composer.h(onDone) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | 0x32000;
        boolean noChange = false;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.A() is false, the caller's color and
            // length are kept; otherwise they are replaced with the defaults below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                // Defaults: colour from the colour scheme, four digits.
                color = ((J_2) composer.j(L_2.a)).f();
                dirtyDefaults = dirty & ~0xe000;
                length = 4;
            }
            composer.q();
            y0.j_2 focusManager = (y0.j_2) composer.j(p0_2.i);
            int pinTextDirty = dirtyDefaults & 0xe;
            // The handler is rebuilt when pinText changed (group value 4), when the focus manager
            // differs from the stored one, or when onDone changed (group value 256).
            boolean invalid = pinTextDirty == 4 | composer.h(focusManager)
                    | ((dirtyDefaults & 0x380) == 256 ? true : noChange);
            Object handler = composer.N();
            // The handler is cached in the composition slot and created on first use, when the
            // slot still holds the empty marker.
            if (invalid || handler == h0.k_2.a) {
                PinTextChangeHandler changeHandler = new PinTextChangeHandler(length, pinText, focusManager, onDone,
                        onPinTextChange);
                composer.m0(changeHandler);
                handler = changeHandler;
            }
            // The field uses the cached change handler, and its decoration draws length cells in
            // color for the current pinText.
            E_2.c(pinText, (Q8.c_2) handler, modifier, false, false, null, new B0_2(0, 3, 0, null, 123), null, false,
                    0, 0, null, null, null, null, p0.i.e(-406513914, new PinDecorationBox(color, length, pinText),
                            composer),
                    composer, 0x180000 | pinTextDirty | dirtyDefaults >> 3 & 0x380, 196608, 32696);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinFieldRestart(pinText, onPinTextChange, onDone, modifier, color, length, changed);
        }
    }

    public static final void smsCodeScreen(LoadingValueState smsCodeInteractor, LoadingValueState signUpInteractor,
            LoadingValueState forgotPasswordInteractor, CityPreferences cityPreferences, String phone,
            AuthReason reason, long resendDeadline, AnalyticsLogger analytics, Q8.a_2 navigateAfterSuccess,
            Q8.d_2 navigateToNewPassword, h0.o_2 composer, int changed) {
        R8.k_2.f(smsCodeInteractor, "smsCodeInteractor");
        R8.k_2.f(signUpInteractor, "signUpInteractor");
        R8.k_2.f(forgotPasswordInteractor, "forgotPasswordInteractor");
        R8.k_2.f(cityPreferences, "cityPreferences");
        R8.k_2.f(phone, "phone");
        R8.k_2.f(reason, "reason");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(navigateAfterSuccess, "navigateAfterSuccess");
        R8.k_2.f(navigateToNewPassword, "navigateToNewPassword");
        composer.d0(-1532383443);
        // There are ten argument groups, three bits apart from 4 up to 536870912, and reason is
        // compared by its ordinal. For example, a new phone sets 16384, while the same phone sets
        // 8192.
        int dirty = changed | (composer.h(smsCodeInteractor) ? 4 : 2) | (composer.h(signUpInteractor) ? 32 : 16)
                | (composer.h(forgotPasswordInteractor) ? 256 : 128) | (composer.h(cityPreferences) ? 2048 : 1024)
                | (composer.f(phone) ? 16384 : 8192) | (composer.d(reason.ordinal()) ? 131072 : 65536)
                | (composer.e(resendDeadline) ? 1048576 : 524288) | (composer.f(analytics) ? 8388608 : 4194304)
                | (composer.h(navigateAfterSuccess) ? 67108864 : 33554432)
                | (composer.h(navigateToNewPassword) ? 536870912 : 268435456);
        // 306783378 is the pattern with every group at its unchanged value and bit 0 clear. Only
        // that combination lets the body be skipped.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object codeValue = composer.N();
            T_2 empty = h0.k_2.a;
            if (codeValue == empty) {
                // The entered code starts as an empty string and is kept across recompositions.
                codeValue = androidx.compose.runtime.d_2.j("");
                composer.m0(codeValue);
            }
            Z codeState = (Z) codeValue;
            Object requesterValue = composer.N();
            if (requesterValue == empty) {
                requesterValue = new y0.p_2();
                composer.m0(requesterValue);
            }
            y0.p_2 focusRequester = (y0.p_2) requesterValue;
            // cityState is built from cityPreferences.city() and is handed to the content lambda
            // below.
            Z cityState = androidx.compose.runtime.d_2.a(((CityPreferences) cityPreferences).city(), null, null,
                    composer, 48, 2);
            Object errorValue = composer.N();
            if (errorValue == empty) {
                // The error flag starts false and is shared by SubmitCodeCallback, which receives
                // it, and by the content.
                errorValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(errorValue);
            }
            Z errorState = (Z) errorValue;
            R0_2 signUpLoading = androidx.compose.runtime.d_2.b(signUpInteractor.isLoading, composer, 0);
            R0_2 forgotPasswordLoading = androidx.compose.runtime.d_2.b(forgotPasswordInteractor.isLoading, composer,
                    0);
            boolean signUpLoadingValue = (Boolean) signUpLoading.getValue();
            boolean forgotPasswordLoadingValue = (Boolean) forgotPasswordLoading.getValue();
            boolean signUpChanged = composer.g(signUpLoadingValue);
            // The combined flag is recomputed only when either boolean differs from the value last
            // seen.
            boolean loadingChanged = composer.g(forgotPasswordLoadingValue) | signUpChanged;
            Object loadingValue = composer.N();
            if (loadingChanged || loadingValue == empty) {
                // Loading is true while sign-up or forgot-password is loading. For example,
                // sign-up true and forgot-password false give true. smsCodeInteractor's loading is
                // not part of it.
                loadingValue = (Boolean) signUpLoading.getValue() || (Boolean) forgotPasswordLoading.getValue();
                composer.m0(loadingValue);
            }
            boolean loading = (Boolean) loadingValue;
            Object remainingValue = composer.N();
            if (remainingValue == empty) {
                // The remaining time starts at 0 and is written by CountdownEffect.
                remainingValue = androidx.compose.runtime.d_2.h(0L);
                composer.m0(remainingValue);
            }
            E0_2 remainingState = (E0_2) remainingValue;
            Object[] inputs = new Object[0];
            // The group value 1048576 means resendDeadline changed, and only then is the
            // initializer rebuilt with the new deadline.
            int deadlineChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object deadlineInit = composer.N();
            if (deadlineChanged != 0 || deadlineInit == empty) {
                deadlineInit = new ResendDeadlineInit(resendDeadline);
                composer.m0(deadlineInit);
            }
            // deadlineState comes from ResendDeadlineInit with an empty inputs array.
            E0_2 deadlineState = (E0_2) P4.a_2.J(inputs, null, (Q8.a_2) deadlineInit, composer, 0, 6);
            b0_2 smsCodeEvents = smsCodeInteractor.events;
            boolean deadlineStateChanged = composer.f(deadlineState);
            Object smsCodeHandler = composer.N();
            if (deadlineStateChanged || smsCodeHandler == empty) {
                // Events from code confirmation are handled with access to deadlineState, and the
                // handler is rebuilt only when that state object changes.
                smsCodeHandler = new SmsCodeEventHandler(deadlineState, null);
                composer.m0(smsCodeHandler);
            }
            ErrorComposablesKt.collectEvents(smsCodeEvents, null, false, null, false, (Q8.d_2) smsCodeHandler,
                    composer, 0, 30);
            Long deadline = deadlineState.k();
            boolean deadlineKeyChanged = composer.f(deadlineState);
            Object countdown = composer.N();
            if (deadlineKeyChanged || countdown == empty) {
                countdown = new CountdownEffect(deadlineState, 3, remainingState);
                composer.m0(countdown);
            }
            // The effect is keyed on the current deadline value, so every change to deadlineState
            // restarts CountdownEffect, which fills remainingState.
            h0.b_2.c(deadline, (Q8.c_2) countdown, composer);
            Object successValue = composer.N();
            if (successValue == empty) {
                successValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(successValue);
            }
            Z successState = (Z) successValue;
            if ((Boolean) successState.getValue()) {
                composer.b0(-25887339);
                // dirty >> 24 & 0xe moves navigateAfterSuccess's group, which starts at bit 25,
                // down to bits 1 to 3. For example, 67108864 >> 24 gives 4.
                AuthScreens.MessageDialog(dirty >> 24 & 0xe, navigateAfterSuccess, composer,
                        F1.f_2.C((M_2) Strings.successMessage.getValue(), composer, 0));
            } else {
                composer.b0(-33514827);
            }
            composer.p(false);
            b0_2 signUpEvents = signUpInteractor.events;
            int analyticsDirty = 0x1c00000 & dirty;
            int analyticsChanged = analyticsDirty != 8388608 ? 0 : 1;
            Object signUpHandler = composer.N();
            if (analyticsChanged != 0 || signUpHandler == empty) {
                // Sign-up events can set successState, and this handler depends only on analytics,
                // so it is rebuilt only when analytics changes.
                signUpHandler = new SignUpEventHandler(analytics, successState, null);
                composer.m0(signUpHandler);
            }
            ErrorComposablesKt.collectEvents(signUpEvents, null, false, null, false, (Q8.d_2) signUpHandler, composer,
                    0, 30);
            b0_2 forgotPasswordEvents = forgotPasswordInteractor.events;
            int forgotPasswordDirty = dirty & 0x380;
            // The forgot-password handler is rebuilt when navigateToNewPassword, analytics, phone
            // or forgotPasswordInteractor changed.
            int forgotPasswordChanged = ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | (analyticsDirty != 8388608 ? 0 : 1) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (forgotPasswordDirty != 256 && !((dirty & 0x200) != 0 && composer.h(forgotPasswordInteractor)) ? 0 : 1);
            Object forgotPasswordHandler = composer.N();
            if (forgotPasswordChanged != 0 || forgotPasswordHandler == empty) {
                ForgotPasswordEventHandler handler = new ForgotPasswordEventHandler(analytics, navigateToNewPassword,
                        phone, forgotPasswordInteractor, null);
                composer.m0(handler);
                forgotPasswordHandler = handler;
            }
            ErrorComposablesKt.collectEvents(forgotPasswordEvents, null, false, null, false,
                    (Q8.d_2) forgotPasswordHandler, composer, 0, 30);
            y0.j_2 focusManager = (y0.j_2) composer.j(p0_2.i);
            // The submit callback depends on the focus manager, analytics, reason and both the
            // sign-up and forgot-password interactors, so a change in any of them builds a new
            // one.
            boolean submitChanged = composer.h(focusManager) | analyticsDirty == 8388608
                    | (0x70000 & dirty) == 131072
                    | (forgotPasswordDirty == 256 || (dirty & 0x200) != 0 && composer.h(forgotPasswordInteractor))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(signUpInteractor));
            Object submitValue = composer.N();
            if (submitChanged || submitValue == empty) {
                SubmitCodeCallback callback = new SubmitCodeCallback(focusManager, analytics, reason,
                        forgotPasswordInteractor, signUpInteractor, errorState, 2);
                composer.m0(callback);
                submitValue = callback;
            }
            Q8.c_2 submitCode = (Q8.c_2) submitValue;
            boolean analyticsInvalid = analyticsDirty == 8388608;
            boolean inputChanged = composer.f(submitCode) | analyticsInvalid;
            Object inputValue = composer.N();
            if (inputChanged || inputValue == empty) {
                // The code input callback wraps analytics, submitCode and codeState, and is
                // rebuilt when submitCode is a new object or analytics changed.
                inputValue = new CodeInputCallback(analytics, submitCode, codeState, 7);
                composer.m0(inputValue);
            }
            Q8.c_2 onCodeReceived = (Q8.c_2) inputValue;
            int listenerChanged = analyticsDirty != 8388608 ? 0 : 1;
            Object listenerAction = composer.N();
            if (listenerChanged != 0 || listenerAction == empty) {
                listenerAction = new AnalyticsAction(16, analytics);
                composer.m0(listenerAction);
            }
            // renderWebAd receives the code input callback and the analytics action.
            ComposeUtils.renderWebAd(onCodeReceived, (Q8.a_2) listenerAction, (h0.Composer) composer, 0, 0);
            // The layout gets two composable lambdas: SmsCodeScreenBar, which uses submitCode,
            // loading, codeState and reason, and ContentLambda, which gets the shared states and
            // callbacks built above.
            x1_2.a(null, null, null,
                    p0.i.e(-2113612121, new SmsCodeScreenBar(submitCode, loading, codeState, reason, 1), composer),
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(-1352054865,
                            new ContentLambda(reason, phone, smsCodeInteractor, focusManager, analytics, cityState,
                                    submitCode, focusRequester, codeState, errorState, remainingState),
                            composer),
                    composer, 3072, 12582912, 131063);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries every argument with the original changed value, so a
            // redraw repeats the same comparisons.
            scope.d = new SmsCodeScreenRestart(smsCodeInteractor, signUpInteractor, forgotPasswordInteractor,
                    cityPreferences, phone, reason, resendDeadline, analytics, navigateAfterSuccess,
                    navigateToNewPassword, changed);
        }
    }
}

/*
 * Builds the forgot-password screen. forgotPasswordScreen takes the loading state from the view
 * model and the repository, settings and loader from the city view model, remaps its bit flags and
 * calls forgotPasswordBody. forgotPasswordBody keeps the phone field state and a submitted flag,
 * works out whether the phone matches the selected country, runs UpdateCountryEffect and hands the
 * interactor's result flow to FlowErrorPopup with OpenSmsCodeEvent as its handler. It then passes
 * one submit action to both ScreenLayoutLambda and ForgotPasswordContent, which x1_2.a receives
 * through p0.i.e. Both functions end by storing, in scope.d, a lambda holding their own arguments.
 */
package app.forgotpassword;

import app.cache.AnalyticsLogger;
import app.confirm.route.ReservationActionsLambda;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.countries.CityRepository;
import app.countries.CityViewModel;
import app.errors2.ErrorComposablesKt;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.flow3.ErrorStateFlow;
import app.location.ButtonSamples;
import app.master.ScreenLambda2;
import B8.B_2;
import Q.L_2;
import S0.p0_2;
import V.x1_2;
import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.i0_2;
import h0.o_2;
import i1.A_2;
import kz.tellavex.city.Country;

public abstract class ForgotPasswordScreenKt {
    // Content of the loading overlay shown over the form
    public static final p0.d_2 background;

    static {
        // ButtonSamples(3) is the content of background, which ForgotPasswordContent passes to
        // R4.g_2.b.
        ButtonSamples samples = new ButtonSamples(3);
        background = new p0.d_2(-9977658, samples, false);
    }

    public static final void forgotPasswordScreen(String str, ForgotPasswordViewModel forgotPasswordViewModel, CityViewModel cityViewModel, AnalyticsLogger analyticsLogger, Q8.c_2 navigateToSms, Q8.c_2 navigateToRegister, o_2 composer, int i) {
        composer.d0(1056278988);
        // Each argument adds one bit of a pair: the higher bit when its check is true, the lower
        // otherwise. For example str gives 4 or 2, the view model 32 or 16, and so on up to
        // navigateToRegister with 131072 or 65536.
        int compositeKeyHash = i | (composer.f(str) ? 4 : 2) | (composer.h(forgotPasswordViewModel) ? 32 : 16) | (composer.h(cityViewModel) ? 256 : 128) | (composer.f(analyticsLogger) ? 2048 : 1024) | (composer.h(navigateToSms) ? 16384 : 8192) | (composer.h(navigateToRegister) ? 131072 : 65536);
        // 74899 is bit 0 plus every low bit (1+2+16+128+1024+8192+65536). So the second argument
        // is false only when all six checks took the low bit and bit 0 is clear.
        if (composer.S(compositeKeyHash & 1, (compositeKeyHash & 74899) != 74898)) {
            LoadingValueState interactor = forgotPasswordViewModel.interactor;
            CityPreferences cityPreferences = cityViewModel.repository;
            CityPrefs cityAnalytics = cityViewModel.settings;
            FiltersInteractor countriesInteractor = cityViewModel.loader;
            // Shifting left by 6 moves three arguments' bits into the slots forgotPasswordBody
            // reads. Analytics 2048 becomes 131072, navigateToSms 16384 becomes 1048576, and
            // navigateToRegister 131072 becomes 8388608.
            forgotPasswordBody(str, interactor, cityPreferences, cityAnalytics, countriesInteractor, analyticsLogger, navigateToSms, navigateToRegister, composer, (compositeKeyHash & 14) | 32832 | ((compositeKeyHash << 6) & 458752) | ((compositeKeyHash << 6) & 3670016) | ((compositeKeyHash << 6) & 29360128));
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original i, not the computed bits.
            scope.d = new ScreenLambda2(str, forgotPasswordViewModel, cityViewModel, analyticsLogger, navigateToSms, navigateToRegister, i, 3);
        }
    }

    public static final void forgotPasswordBody(String str, LoadingValueState forgotPasswordInteractor, CityPreferences cityPreferences, CityPrefs cityAnalytics, FiltersInteractor countriesInteractor, AnalyticsLogger analytics, Q8.c_2 navigateToSms, Q8.c_2 navigateToRegister, o_2 composer, int i) {
        R8.k_2.f(forgotPasswordInteractor, "forgotPasswordInteractor");
        R8.k_2.f(cityPreferences, "cityPreferences");
        R8.k_2.f(cityAnalytics, "cityAnalytics");
        R8.k_2.f(countriesInteractor, "countriesInteractor");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(navigateToSms, "navigateToSms");
        R8.k_2.f(navigateToRegister, "navigateToRegister");
        composer.d0(-1215424942);
        // The last three pairs are checked only when the caller left their slot empty. Analytics
        // uses f unless bit 262144 is set, and h when it is.
        int compositeKeyHash = i | (composer.f(str) ? 4 : 2) | (composer.h(forgotPasswordInteractor) ? 32 : 16) | (composer.h(cityPreferences) ? 256 : 128) | (composer.h(cityAnalytics) ? 2048 : 1024) | (composer.h(countriesInteractor) ? 16384 : 8192) | ((i & 196608) == 0 ? ((((i & 262144) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 131072 : 65536)) : 0) | ((i & 1572864) == 0 ? (composer.h(navigateToSms) ? 1048576 : 524288) : 0) | ((12582912 & i) == 0 ? (composer.h(navigateToRegister) ? 8388608 : 4194304) : 0);
        // 4793491 adds the low bits 524288 and 4194304 to the 74899 pattern, so the same rule
        // covers all eight parameters.
        if (composer.S(compositeKeyHash & 1, (compositeKeyHash & 4793491) != 4793490)) {
            // cityPreferences is cast to CityRepository, so any other CityPreferences throws
            // ClassCastException here.
            R0_2 countryState = androidx.compose.runtime.d_2.a(((CityRepository) cityPreferences).selectedCountry(), null, null, composer, 48, 2);
            Object[] inputs = new Object[0];
            L_2 saver = A_2.d;
            boolean strChanged = (compositeKeyHash & 14) == 4;
            Object initialValue = composer.N();
            T_2 empty = h0.k_2.a;
            // TextLabelProvider, the initial value for the phone state, is rebuilt only when the
            // str check set bit 4.
            if (strChanged || initialValue == empty) {
                initialValue = new TextLabelProvider(str, 0);
                composer.m0(initialValue);
            }
            Z phoneState = P4.a_2.I(inputs, saver, (Q8.a_2) initialValue, composer);
            boolean inputsChanged = composer.f((A_2) phoneState.getValue()) | composer.f((Country) countryState.getValue());
            Object phoneMatchesCountry;
            Object cachedMatch = composer.N();
            // Recomputed when the phone value or the country changes. With no selected country the
            // result is false; otherwise matchesPhoneCode on the field's a.b value decides.
            if (inputsChanged || cachedMatch == empty) {
                Country country = (Country) countryState.getValue();
                phoneMatchesCountry = (country != null ? country.matchesPhoneCode(((A_2) phoneState.getValue()).a.b) : false);
                composer.m0(phoneMatchesCountry);
            } else {
                phoneMatchesCountry = cachedMatch;
            }
            boolean phoneMatches = ((Boolean) phoneMatchesCountry).booleanValue();
            boolean effectChanged = composer.h(cityPreferences) | composer.f(phoneState);
            Object effect = composer.N();
            // Rebuilt when the checks on cityPreferences or phoneState are true. h0.b_2.f is given
            // B_2.a, a value that stays the same across passes.
            if (effectChanged || effect == empty) {
                UpdateCountryEffect updateCountryEffect = new UpdateCountryEffect(cityPreferences, phoneState, null);
                composer.m0(updateCountryEffect);
                effect = updateCountryEffect;
            }
            h0.b_2.f((Q8.d_2) effect, composer, B_2.a);
            Object submittedCached = composer.N();
            // Guarded only by the sentinel test, so the flag is created once with FALSE and kept
            // across passes. ForgotPasswordContent and ReservationActionsLambda both receive this
            // same object.
            if (submittedCached == empty) {
                submittedCached = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(submittedCached);
            }
            Z submitted = (Z) submittedCached;
            Z loadingState = androidx.compose.runtime.d_2.b(forgotPasswordInteractor.loading, composer, 0);
            // Built anew on every pass around resultFlow, unlike the cached values.
            ErrorStateFlow errorState = new ErrorStateFlow(forgotPasswordInteractor.resultFlow);
            int analyticsBits = compositeKeyHash & 0x70000;
            int interactorBits = compositeKeyHash & 0x70;
            // analyticsBits == 131072 means the analytics check upstream was true, and bit 0x40000
            // allows a direct h check instead. navigateToSms is judged by its 1048576 bit alone.
            boolean eventChanged = (analyticsBits == 131072 || (compositeKeyHash & 0x40000) != 0 && composer.h(analytics)) | ((compositeKeyHash & 0x380000) == 1048576) | (interactorBits == 32 || composer.h(forgotPasswordInteractor));
            Object onEvent = composer.N();
            if (eventChanged || onEvent == empty) {
                OpenSmsCodeEvent openSmsCodeEvent = new OpenSmsCodeEvent(analytics, navigateToSms, forgotPasswordInteractor, null);
                composer.m0(openSmsCodeEvent);
                onEvent = openSmsCodeEvent;
            }
            ErrorComposablesKt.FlowErrorPopup(errorState, null, false, null, false, (Q8.d_2) onEvent, composer, 0, 30);
            y0.j_2 validationState = (y0.j_2) composer.j(p0_2.i);
            boolean focusChanged = composer.h(validationState) | composer.g(phoneMatches);
            // submit depends on phoneMatches through focusChanged, so a new match result rebuilds
            // the ReservationActionsLambda.
            boolean submitChanged = (analyticsBits == 131072 || (compositeKeyHash & 0x40000) != 0 && composer.h(analytics)) | focusChanged | (interactorBits == 32 || composer.h(forgotPasswordInteractor)) | composer.f(phoneState);
            Object submit = composer.N();
            if (submitChanged || submit == empty) {
                ReservationActionsLambda reservationActionsLambda = new ReservationActionsLambda(validationState, phoneMatches, analytics, forgotPasswordInteractor, submitted, phoneState);
                composer.m0(reservationActionsLambda);
                submit = reservationActionsLambda;
            }
            // This one action goes to both ScreenLayoutLambda and ForgotPasswordContent; in
            // ForgotPasswordContent it sits in the field named navigateToSms.
            Q8.a_2 actionsFlow = Q8.a_2.of((kotlin.jvm.functions.Function0) submit);
            x1_2.a(null, null, null, p0.i.e(1460891212, new ScreenLayoutLambda(analytics, navigateToRegister, phoneState, actionsFlow, loadingState, 0), composer), null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, p0.i.e(1511524692, new ForgotPasswordContent(phoneState, phoneMatches, cityPreferences, cityAnalytics, countriesInteractor, analytics, actionsFlow, submitted), composer), composer, 3072, 12582912, 131063);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original i, so a restart repeats the call with the caller's flags.
            scope.d = new ForgotPasswordBodyRestart(str, forgotPasswordInteractor, cityPreferences, cityAnalytics, countriesInteractor, analytics, navigateToSms, navigateToRegister, i);
        }
    }
}

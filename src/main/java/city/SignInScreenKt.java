/*
 * Composes the sign-in screen. It holds the phone, password, visibility and error-flag state,
 * derives phone validity from the loaded country and password validity from the text, and wires
 * these into SignInClickHandler and SignInScreenContent. Each event on the interactor's result
 * flow runs SignInSuccessEffect, which logs and navigates up. navigateToSignIn encodes AuthArgs
 * into the query argument of the sign_in route.
 */
package city;

import B8.B_2;

import app.favorites3.ScreenContent;

import app.cards.ui.ScreenContentLambda;

import app.forgotpassword.InitialValueFactory;
import app.forgotpassword.ScreenLayoutLambda;

import app.location.ButtonSamples;

import app.reservations.strings.ResourceItemFactory;

import app.cache.AnalyticsLogger;

import app.countries.CityPrefs;
import app.countries.CityPreferences;
import app.countries.CityRepository;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import state.ResultFlow;

import app.errors2.ErrorComposablesKt;

import Q.L_2;

import R8.k_2;

import S0.p0_2;

import V.x1_2;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.i0_2;
import h0.o_2;

import i1.A_2;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.city.Country;

import o1.n_2;

import p0.i;

import u2.F_2;

import android.net.Uri;

public abstract class SignInScreenKt {
    /**
     * Created once when the class loads and reused on every pass. emailFieldContent goes with the
     * phone error condition, and submitButtonContent goes with the password error condition.
     */
    public static final p0.d_2 emailFieldContent = new p0.d_2(144620446, new ButtonSamples(15), false);
    public static final p0.d_2 passwordFieldContent = new p0.d_2(1716092956, new ScreenContentLambda(17, (byte) 0), false);
    public static final p0.d_2 submitButtonContent = new p0.d_2(1248886023, new ButtonSamples(16), false);

    public static final void SignInScreen(String phone, LoadingValueState signInInteractor, CityPreferences cityPreferences, CityPrefs cityAnalytics, FiltersInteractor countriesInteractor, AnalyticsLogger analytics, Q8.a_2 navigateUp, Q8.c_2 navigateToForgotPassword, Q8.c_2 navigateToSignUp, o_2 composer, int changed) {
        composer.d0(-766216662);
        // Each parameter contributes one pair of bits, three bits above the previous pair.
        // Example: phone sets 4 when composer.f(phone) is true and 2 otherwise; signInInteractor
        // sets 32 or 16; analytics sets 131072 or 65536.
        int dirty = changed | (composer.f(phone) ? 4 : 2) | (composer.h(signInInteractor) ? 32 : 16) | (composer.h(cityPreferences) ? 256 : 128)
                | (composer.h(cityAnalytics) ? 2048 : 1024) | (composer.h(countriesInteractor) ? 16384 : 8192)
                | (composer.f(analytics) ? 131072 : 65536) | (composer.h(navigateUp) ? 1048576 : 524288)
                | (composer.h(navigateToForgotPassword) ? 8388608 : 4194304) | (composer.h(navigateToSignUp) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // cityPreferences must be a CityRepository for this cast to succeed. The country stays
            // null until fetchCountry() yields a value.
            R0_2 countryState = androidx.compose.runtime.d_2.a(((CityRepository) cityPreferences).fetchCountry(), null, null, composer, 48, 2);
            Object[] phoneInputs = new Object[0];
            L_2 saver = A_2.d;
            // Phone counts as changed only when its pair in dirty is exactly 4. For example, dirty
            // 6 masks to 6 and keeps the cached initial-value factory.
            int phoneChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedInitialPhone = composer.N();
            T_2 empty = h0.k_2.a;
            if (phoneChanged != 0 || cachedInitialPhone == empty) {
                cachedInitialPhone = new InitialValueFactory(phone, 1);
                composer.m0(cachedInitialPhone);
            }
            Z phoneState = P4.a_2.I(phoneInputs, saver, (Q8.a_2) cachedInitialPhone, composer);
            A_2 phoneValue = (A_2) phoneState.getValue();
            Country country = (Country) countryState.getValue();
            boolean phoneValidityChanged = composer.f(phoneValue) | composer.f(country);
            Object cachedPhoneValid = composer.N();
            if (phoneValidityChanged || cachedPhoneValid == empty) {
                Country currentCountry = (Country) countryState.getValue();
                // A null country, for example before the fetch completes, makes the phone invalid.
                // Otherwise validity comes from matchesPhoneCode on the phone text.
                cachedPhoneValid = currentCountry != null ? currentCountry.matchesPhoneCode(((A_2) phoneState.getValue()).a.b) : false;
                composer.m0(cachedPhoneValid);
            }
            boolean phoneValid = (Boolean) cachedPhoneValid;
            boolean countryEffectChanged = composer.h(cityPreferences) | composer.f(phoneState);
            Object cachedCountryEffect = composer.N();
            if (countryEffectChanged || cachedCountryEffect == empty) {
                cachedCountryEffect = new CountryStateUpdater(cityPreferences, phoneState, null);
                composer.m0(cachedCountryEffect);
            }
            // The cached CountryStateUpdater is passed to h0.b_2.f with the constant B_2.a as key.
            // It is rebuilt when cityPreferences or phoneState changes.
            h0.b_2.f((Q8.d_2) cachedCountryEffect, composer, B_2.a);
            Object[] passwordInputs = new Object[0];
            Object cachedInitialPassword = composer.N();
            // This factory has no inputs, so it is built only when the slot is empty.
            if (cachedInitialPassword == empty) {
                cachedInitialPassword = new ResourceItemFactory(14);
                composer.m0(cachedInitialPassword);
            }
            Z passwordState = (Z) P4.a_2.J(passwordInputs, null, (kz.tellavex.functions.NullaryFunction) cachedInitialPassword, composer, 0, 6);
            boolean passwordChanged = composer.f((String) passwordState.getValue());
            Object cachedPasswordValid = composer.N();
            if (passwordChanged || cachedPasswordValid == empty) {
                // passwordValid is the negation of Z8.o_2.h0 applied to the text. It is recomputed
                // only when composer.f reports a change in the text.
                cachedPasswordValid = !Z8.o_2.h0((String) passwordState.getValue());
                composer.m0(cachedPasswordValid);
            }
            boolean passwordValid = (Boolean) cachedPasswordValid;
            Object cachedPasswordVisible = composer.N();
            // Both this flag and showErrors start as FALSE. Each is created once and then read
            // back from the composer on every later pass.
            if (cachedPasswordVisible == empty) {
                cachedPasswordVisible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(cachedPasswordVisible);
            }
            Z passwordVisible = (Z) cachedPasswordVisible;
            Object cachedShowErrors = composer.N();
            if (cachedShowErrors == empty) {
                cachedShowErrors = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(cachedShowErrors);
            }
            Z showErrors = (Z) cachedShowErrors;
            Z loadingState = androidx.compose.runtime.d_2.b(signInInteractor.state, composer, 0);
            app.flow3.b0_2 results = signInInteractor.result;
            int analyticsBits = dirty & 0x70000;
            // The effect is rebuilt when the analytics pair equals 131072 (composer.f(analytics)
            // was true) or the navigateUp pair equals 1048576. A value of 65536 alone keeps the
            // cached effect.
            int successEffectChanged = (analyticsBits != 131072 ? 0 : 1) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object cachedSuccessEffect = composer.N();
            if (successEffectChanged != 0 || cachedSuccessEffect == empty) {
                cachedSuccessEffect = new SignInSuccessEffect(analytics, navigateUp, null);
                composer.m0(cachedSuccessEffect);
            }
            ErrorComposablesKt.collectEvents(results, null, false, null, false, (Q8.d_2) cachedSuccessEffect, composer, 0, 30);
            y0.j_2 formState = (y0.j_2) composer.j(p0_2.i);
            // The handler captures phoneValid and passwordValid as plain booleans, so any change
            // to them forces a new handler. signInInteractor counts as changed when its pair is
            // 32, or when bit 0x40 is set and composer.h confirms a change.
            boolean clickHandlerChanged = analyticsBits == 131072 | (composer.h(formState) | composer.g(phoneValid) | composer.g(passwordValid))
                    | ((dirty & 0x70) != 32 && !((dirty & 0x40) != 0 && composer.h(signInInteractor)) ? false : true) | composer.f(phoneState) | composer.f(passwordState);
            Object cachedClickHandler = composer.N();
            Object clickHandler;
            if (!clickHandlerChanged && cachedClickHandler != empty) {
                clickHandler = cachedClickHandler;
            } else {
                clickHandler = new SignInClickHandler(formState, phoneValid, passwordValid, analytics, signInInteractor, showErrors, phoneState, passwordState);
                composer.m0(clickHandler);
            }
            Q8.a_2 onSignIn = (Q8.a_2) clickHandler;
            // The same onSignIn instance goes both to ScreenLayoutLambda, together with
            // loadingState and navigateToSignUp, and to SignInScreenContent. Both paths therefore
            // submit through one handler.
            x1_2.a(null, null, null, i.e(2088364964, new ScreenLayoutLambda(analytics, navigateToSignUp, phoneState, onSignIn, loadingState, 1), composer), null,
                    null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    i.e(1286010028,
                    new SignInScreenContent(phoneState, phoneValid, cityPreferences, cityAnalytics, countriesInteractor, analytics,
                    passwordValid, onSignIn, passwordState, navigateToForgotPassword, showErrors, passwordVisible), composer), composer, 3072, 12582912, 131063);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field receives a ScreenContent holding every
        // argument and the original changed value, not dirty.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(phone, signInInteractor, cityPreferences, cityAnalytics, countriesInteractor, analytics,
                    navigateUp, navigateToForgotPassword, navigateToSignUp, changed, 3);
        }
    }

    public static final void navigateToSignIn(u2.o_2 navController, AuthArgs authArgs, F_2 navOptions) {
        k_2.f(navController, "<this>");
        k_2.f(authArgs, "authArgs");
        // AuthArgs is serialized, then passed through Uri.encode so that characters in the
        // serialized text can sit inside the route's query string.
        String strEncode = Uri.encode(D9.d_2.d.b(AuthArgs.Companion.serializer(), authArgs));
        k_2.e(strEncode, "encode(...)");
        // The route is built by n_2.s from sign_in, ?arg= and the encoded text.
        u2.o_2.d(navController, n_2.s("sign_in", "?arg=", strEncode), navOptions, 4);
    }

    // Falls back to default auth arguments when bit 0 of the mask is set.
    public static void navigateToSignInDefaults(u2.o_2 navController, AuthArgs authArgs, int mask) {
        // Example: mask 0 keeps the given authArgs, while mask 1 replaces it with new AuthArgs(7,
        // null, null). navOptions is always null on this path.
        navigateToSignIn(navController, (mask & 1) != 0 ? new AuthArgs(7, null, null) : authArgs, null);
    }
}

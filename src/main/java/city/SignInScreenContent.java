/*
 * Draws the sign-in form inside the given paddingValues as one column: title, description, phone
 * field with country picker, password field and a forgot-password link. SignInScreenKt supplies
 * the state holders, the validity flags and the same onSignIn handler used elsewhere on the
 * screen. Field errors appear only once showErrors is true. Each callback passed to a child call
 * is cached through the composer and rebuilt only when the values it captures change.
 */
package city;

import B8.B_2;

import app.notifications.ScreenEventDispatcher;

import app.flow.StateSetter;

import app.map.camera.ComposableContent;

import app.firm.ui.CallbackLambda;

import app.forgotpassword.NavigationAction;

import app.cache.AnalyticsLogger;
import app.cache.ScreenTitleKt;

import app.city.ui.CountryComposables;

import app.countries.CityPrefs;
import app.countries.CityPreferences;

import app.flow2.FiltersInteractor;

import app.resources.ComposeResourceKeys;

import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.m0_2;
import E.w_2;
import E.y_2;
import E.z_2;

import N.A0_2;
import N.B0_2;

import R0.i;

import R8.k_2;

import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.c1_2;

import resources.model.M_2;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;

import i1.A_2;
import i1.H_2;
import i1.I_2;
import i1.t_2;

import java.util.WeakHashMap;

import o1.n_2;

import t0.p_2;

/**
 * Every field is fixed per instance. SignInScreenKt creates a new instance on each pass, carrying
 * the current phoneValid and passwordValid values.
 */
public final class SignInScreenContent implements Q8.e_2 {
    public final Z phoneState;
    public final boolean phoneValid;
    public final CityPreferences cityPreferences;
    public final CityPrefs cityAnalytics;
    public final FiltersInteractor countriesInteractor;
    public final AnalyticsLogger analytics;
    public final boolean passwordValid;
    public final Q8.a_2 onSignIn;
    public final Z passwordState;
    public final Q8.c_2 navigateToForgotPassword;
    public final Z showErrors;
    public final Z passwordVisible;

    public SignInScreenContent(Z phoneState, boolean phoneValid, CityPreferences cityPreferences, CityPrefs cityAnalytics, FiltersInteractor countriesInteractor, AnalyticsLogger analyticsLogger, boolean passwordValid, Q8.a_2 onSignIn, Z passwordState, Q8.c_2 navigateToForgotPassword, Z showErrors, Z passwordVisible) {
        this.phoneState = phoneState;
        this.phoneValid = phoneValid;
        this.cityPreferences = cityPreferences;
        this.cityAnalytics = cityAnalytics;
        this.countriesInteractor = countriesInteractor;
        this.analytics = analyticsLogger;
        this.passwordValid = passwordValid;
        this.onSignIn = onSignIn;
        this.passwordState = passwordState;
        this.navigateToForgotPassword = navigateToForgotPassword;
        this.showErrors = showErrors;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        k_2.f(paddingValues, "paddingValues");
        // When the caller left both bits of mask 6 clear, the low pair is filled in: 4 if
        // composer.f(paddingValues) returns true, else 2. Later checks of intValue then have a
        // definite answer for this parameter.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: intValue 18 masks to 18, so false is passed as the second argument. 20 masks to
        // 16, so true is passed. When this check fails, the whole body is replaced by
        // composer.V().
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            t0.m_2 modifier = t0.m_2.a;
            // Modifiers stack in order: paddingValues, then d_2.c, then R4.g_2.J, then 16 of
            // horizontal padding, then the insets. Reordering changes which padding sits inside
            // which.
            p_2 scrollModifier = R4.g_2.J(androidx.compose.foundation.layout.a_2.l(modifier, paddingValues)
                    .V(androidx.compose.foundation.layout.d_2.c), R4.g_2.I(composer), true, true);
            // The same 16 is reused as the height of the spacer that separates the description
            // from the phone field.
            float horizontalPadding = 16;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 0.0F, 2);
            WeakHashMap insetsHolders = D0_2.v;
            E.a_2 insets = E.b_2.f(composer).g;
            int insetSides = 0x10 | E.c_2.g;
            p_2 columnModifier = F0_2.a(paddedModifier, new i0_2(insets, insetSides));
            y_2 measurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            e0_2 localMap = composer.l();
            p_2 materializedModifier = t0.a_2.c(composer, columnModifier);
            i nodeFactory = R0.j_2.b;
            composer.f0();
            // composer.O chooses between composer.k(nodeFactory) and composer.p0(). The four
            // h0.b_2.t calls that follow then attach the measure policy, the local map, the
            // composite key and the modifier.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKey = R0.j_2.g;
            // The composite key is written only when composer.O is set or when composer.N()
            // differs from compositeKey. An unchanged key causes no update.
            if (composer.O || !k_2.a(composer.N(), compositeKey)) {
                n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h0.b_2.t(R0.j_2.d, composer, materializedModifier);
            // Spacers of 40, 24, 16, 10 and 10 sit before the title, after the title, after the
            // description, after the phone error slot and after the password error slot.
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 40));
            ScreenTitleKt.ScreenTitle(F1.f_2.C((M_2) ComposeResourceKeys.signInTitle.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer,
                    48);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
            String description = F1.f_2.C((M_2) ComposeResourceKeys.signInDescription.getValue(), composer, 0);
            p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            S0_2 typographyLocal = R2_2.b;
            P2_2.b(description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).j, composer, 48, 0,
                    65532);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
            Z phone = this.phoneState;
            A_2 phoneValue = (A_2) phone.getValue();
            boolean phoneChanged = composer.f(phone);
            Object cachedPhoneSetter = composer.N();
            T_2 empty = h0.k_2.a;
            // Caching pattern used throughout: the object from composer.N() is kept unless an
            // input check reports a change or the slot still holds the empty marker. Otherwise a
            // new object is built and stored with composer.m0. Each callback checks its own
            // inputs.
            if (phoneChanged || cachedPhoneSetter == empty) {
                cachedPhoneSetter = new StateSetter(phone, 12);
                composer.m0(cachedPhoneSetter);
            }
            Q8.c_2 onPhoneChange = (Q8.c_2) cachedPhoneSetter;
            p_2 phoneModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            R0_2 errorsShown = this.showErrors;
            boolean showErrorsValue = (Boolean) errorsShown.getValue();
            boolean isPhoneValid = this.phoneValid;
            // Errors stay hidden while the user types. They show only after SignInClickHandler
            // sets showErrors on a failed attempt, and then only for a field whose flag is false.
            boolean phoneError = showErrorsValue && !isPhoneValid;
            AnalyticsLogger analyticsLogger = this.analytics;
            boolean analyticsChanged = composer.h(analyticsLogger);
            Object cachedSelectCountry = composer.N();
            // The dispatcher depends only on the logger. Only composer.h(analyticsLogger) or an
            // empty slot forces a rebuild.
            if (analyticsChanged || cachedSelectCountry == empty) {
                ScreenEventDispatcher screenEventDispatcher = new ScreenEventDispatcher(0, analyticsLogger, AnalyticsLogger.class, "openSelectCountryFromSignIn", "openSelectCountryFromSignIn()V",
                        0, 28);
                composer.m0(screenEventDispatcher);
                cachedSelectCountry = screenEventDispatcher;
            }
            Q8.a_2 openSelectCountry = (Q8.a_2) (R8.h_2) cachedSelectCountry;
            // The interactor is cast to CountriesInteractor here. Any FiltersInteractor passed in
            // that is not one fails with ClassCastException when this line runs.
            CountryComposables.b(phoneValue, onPhoneChange, phoneModifier, null, phoneError, this.cityPreferences, this.cityAnalytics, (app.countries.CountriesInteractor) this.countriesInteractor, openSelectCountry, 0, null, composer, 384, 1544);
            boolean phoneErrorVisible = (Boolean) errorsShown.getValue() && !isPhoneValid;
            z_2 columnScope = z_2.a;
            // The phone error condition is passed to R4.g_2.b together with emailFieldContent.
            R4.g_2.b(columnScope, phoneErrorVisible, null, null, null, null, SignInScreenKt.emailFieldContent, composer, 1572870, 30);
            float fieldSpacing = 10;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, fieldSpacing));
            Z password = this.passwordState;
            String passwordValue = (String) password.getValue();
            p_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean showErrorsValue2 = (Boolean) errorsShown.getValue();
            boolean isPasswordValid = this.passwordValid;
            boolean passwordError = showErrorsValue2 && !isPasswordValid;
            B0_2 keyboardOptions = new B0_2(0, 7, 7, null, 113);
            Z visible = this.passwordVisible;
            // The password stays masked until visibility is toggled on.
            I_2 visualTransformation = !((Boolean) visible.getValue()).booleanValue() ? new t_2() : H_2.a;
            Q8.a_2 signIn = this.onSignIn;
            // This keyboard action wraps onSignIn and is rebuilt only when composer.f(signIn)
            // reports a change.
            boolean signInChanged = composer.f(signIn);
            Object cachedKeyboardAction = composer.N();
            if (signInChanged || cachedKeyboardAction == empty) {
                cachedKeyboardAction = new CallbackLambda(7, signIn);
                composer.m0(cachedKeyboardAction);
            }
            kotlin.jvm.functions.Function1 keyboardAction = (kotlin.jvm.functions.Function1) cachedKeyboardAction;
            // All six slots of A0_2 get the same function. Whichever slot fires, it reaches the
            // callback built from onSignIn.
            A0_2 keyboardActions = new A0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            boolean passwordChanged = composer.f(password);
            Object cachedPasswordSetter = composer.N();
            if (passwordChanged || cachedPasswordSetter == empty) {
                cachedPasswordSetter = new StateSetter(password, 13);
                composer.m0(cachedPasswordSetter);
            }
            Q8.c_2 onPasswordChange = (Q8.c_2) cachedPasswordSetter;
            // The trailing icon is built around the passwordVisible state. That same state decides
            // the masking chosen above.
            p0.d_2 trailingIcon = p0.i.e(1461664543, new ComposableContent(visible, 11), composer);
            // The password field receives the cached setter, the error flag, the visual
            // transformation, and the keyboard options and actions built above.
            c1_2.b(passwordValue, onPasswordChange, passwordModifier, false, false, null, SignInScreenKt.passwordFieldContent, null, null, trailingIcon, passwordError, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, composer, 806879616, 24960, 1016248);
            // The password error condition is passed to R4.g_2.b together with
            // submitButtonContent. It uses the same showErrors gating as the phone row.
            R4.g_2.b(columnScope, (Boolean) errorsShown.getValue() && !isPasswordValid, null, null, null, null, SignInScreenKt.submitButtonContent, composer, 1572870, 30);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, fieldSpacing));
            String forgotPasswordText = F1.f_2.C((M_2) ComposeResourceKeys.forgotPassword.getValue(), composer, 0);
            boolean analyticsChanged2 = composer.h(analyticsLogger);
            Q8.c_2 forgotPassword = this.navigateToForgotPassword;
            // The three checks are OR-ed. A change to the logger, the navigation callback or the
            // phone state rebuilds the NavigationAction, which captures all three.
            boolean forgotPasswordChanged = analyticsChanged2 | composer.f(forgotPassword) | composer.f(phone);
            Object cachedForgotPassword = composer.N();
            if (forgotPasswordChanged || cachedForgotPassword == empty) {
                cachedForgotPassword = new NavigationAction(analyticsLogger, forgotPassword, phone, 2);
                composer.m0(cachedForgotPassword);
            }
            // The link uses the colour from composer.j(L_2.a) and the same typography entry as the
            // description. Its NavigationAction is attached through
            // androidx.compose.foundation.a_2.d.
            P2_2.b(forgotPasswordText, androidx.compose.foundation.a_2.d(modifier, false, null, (Q8.a_2) cachedForgotPassword, 7), ((V.J_2) composer.j(L_2.a)).g(),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).j, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}

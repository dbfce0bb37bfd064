/*
 * A composable body with two unrelated jobs, chosen by selector: 0 lays out the forgot-password
 * form in a padded, scrolling column, and 1 shows loyalty categories and services in a lazy list.
 * Each constructor stores its own eight values in the same generic fields, and e casts them back
 * according to selector, so the field names fit only the first arrangement. forgotPasswordBody
 * builds the selector 0 form. It passes the phone state, the phone-matches flag, the city objects,
 * analytics, the submit action and the submitted flag. Both branches keep callbacks across calls
 * and rebuild one only when a check on its inputs is true.
 */
package app.forgotpassword;

import app.cache.AnalyticsLogger;
import app.cache.AuthScreens;
import app.callbacks.InvokeCallback;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import flow.PermissionRequester;
import app.flow.StateSetter;
import app.flow2.FiltersInteractor;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.select.SelectServicesViewModel;
import app.loyalty.select.ServicesList;
import format.NavigationReferenceAdapter;
import app.notifications.MethodRefLambda;
import app.notifications.NavRouteLambda;
import app.city.ui.CountryComposables;
import app.resources.ComposeResourceKeys;
import app.util2.ComposeHelpers;
import B8.B_2;
import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.m0_2;
import E.w_2;
import E.y_2;
import E.z_2;
import G.C_2;
import N.A0_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import androidx.compose.foundation.layout.FillElement;
import resources.model.M_2;
import h0.R0_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;
import i1.A_2;
import java.util.List;
import java.util.WeakHashMap;
import o1.n_2;
import t0.p_2;

public final class ForgotPasswordContent implements Q8.e_2 {
    /**
     * 0 picks the form branch in e; every other value falls to the default services branch.
     */
    public final int selector;
    public final Object state;
    public final boolean isLoading;
    public final Object pageState;
    public final Object cityPreferences;
    public final Object countriesInteractor;
    public final Object cityAnalytics;
    public final Object analytics;
    public final Object navigateToSms;

    public ForgotPasswordContent(Z state, boolean isLoading, CityPreferences cityPreferences, CityPrefs cityAnalytics, FiltersInteractor countriesInteractor, AnalyticsLogger analytics, Q8.a_2 navigateToSms, Z pageState) {
        this.selector = 0;
        this.state = state;
        this.isLoading = isLoading;
        this.cityPreferences = cityPreferences;
        this.cityAnalytics = cityAnalytics;
        this.countriesInteractor = countriesInteractor;
        this.analytics = analytics;
        this.navigateToSms = navigateToSms;
        this.pageState = pageState;
    }

    /**
     * In this arrangement state holds the firm details and pageState holds the view model. The
     * other fields hold the list's states and callbacks, whatever their names say.
     */
    public ForgotPasswordContent(LoyaltyFirmDetails loyaltyFirmDetails, boolean z, SelectServicesViewModel selectServicesViewModel, R0_2 state, NavRouteLambda navRouteLambda, Z state2, y0.j_2 formState, Z state3) {
        this.selector = 1;
        this.state = loyaltyFirmDetails;
        this.isLoading = z;
        this.pageState = selectServicesViewModel;
        this.cityPreferences = state;
        this.cityAnalytics = navRouteLambda;
        this.countriesInteractor = state2;
        this.analytics = formState;
        this.navigateToSms = state3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                Z state = (Z) this.state;
                CityPreferences cityPreferences = (CityPreferences) this.cityPreferences;
                CityPrefs cityAnalytics = (CityPrefs) this.cityAnalytics;
                FiltersInteractor countriesInteractor = (FiltersInteractor) this.countriesInteractor;
                AnalyticsLogger analytics = (AnalyticsLogger) this.analytics;
                Q8.a_2 navigateToSms = (Q8.a_2) this.navigateToSms;
                R0_2 pageState = (Z) this.pageState;
                m0_2 paddingValues = (m0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = (Integer) obj3;
                R8.k_2.f(paddingValues, "paddingValues");
                // Bit 4 is set when composer.f is true for paddingValues, otherwise bit 2. Either
                // is added only when the caller left both bits clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 together equal exactly
                // 18, for example 2 from the paddingValues check plus 16 with bit 1 clear. In that
                // case the else branch calls V instead of building the column.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    final boolean z = this.isLoading;
                    // The wrapping order is paddingValues, then d_2.c, then the scroll modifier,
                    // then f3 padding, then the inset element built from E.b_2.f(composer).g.
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.a, paddingValues).V(androidx.compose.foundation.layout.d_2.c);
                    p_2 scrollModifier = R4.g_2.J(paddedModifier, R4.g_2.I(composer), true, true);
                    // f3 is used both for this padding and for the gap above the phone field, so
                    // changing it moves both.
                    float f3 = 16;
                    p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(scrollModifier, f3, 0.0F, 2);
                    WeakHashMap WINDOW_INSETS = D0_2.v;
                    E.a_2 systemInsets = E.b_2.f(composer).g;
                    p_2 then = F0_2.a(horizontalPadding, new i0_2(systemInsets, 0x10 | 0xf));
                    // Column layout node
                    y_2 measurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    e0_2 locals = composer.l();
                    p_2 materialized = t0.a_2.c(composer, then);
                    R0.k_2.D.getClass();
                    R0.i factory = R0.j_2.b;
                    // When composer.O is set a node is made with factory, otherwise p0 is called.
                    // The t calls that follow then apply measurePolicy, locals and the
                    // materialized modifier.
                    composer.f0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, locals);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    // The key hash goes through n_2.B only on the O path or when the value read
                    // back by N differs from compositeKeyHash. An equal stored value skips the
                    // write.
                    if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // The vertical order is a gap of 40, the header, a gap of 24, the description
                    // text, a gap of f3, the phone field, then the R4.g_2.b block and finally
                    // C2.a_2.L with 10.
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(t0.m_2.a, 40));
                    AuthScreens.AuthLogoHeader(ComposeHelpers.stringResource((M_2) ComposeResourceKeys.headerTitle.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), composer, 48);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(t0.m_2.a, 24));
                    P2_2.b(ComposeHelpers.stringResource((M_2) ComposeResourceKeys.descriptionText.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 48, 0, 65532);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(t0.m_2.a, f3));
                    A_2 state2 = (A_2) state.getValue();
                    // StateSetter(state, 6) is rebuilt only when the check on state is true or the
                    // slot still holds the h0.k_2.a sentinel; otherwise the stored instance is
                    // reused. The same pattern guards each cached callback below.
                    boolean stateChanged = composer.f(state);
                    Object onValueChangeCached = composer.N();
                    if (stateChanged || onValueChangeCached == h0.k_2.a) {
                        onValueChangeCached = new StateSetter(state, 6);
                        composer.m0(onValueChangeCached);
                    }
                    Q8.c_2 onValueChange = (Q8.c_2) onValueChangeCached;
                    p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                    // As built by forgotPasswordBody, pageState is the submitted flag and z is
                    // phoneMatches. So z2 is true only when submitted is true and phoneMatches is
                    // false; submitted true with phoneMatches true gives false.
                    boolean z2 = ((Boolean) pageState.getValue()).booleanValue() && !z;
                    boolean analyticsChanged = composer.h(analytics);
                    Object selectCountry = composer.N();
                    if (analyticsChanged || selectCountry == h0.k_2.a) {
                        // Bound to openSelectCountryFromForgotPassword on the current analytics
                        // and passed to CountryComposables.b as onPhoneFormClick.
                        selectCountry = new MethodRefLambda(0, analytics, AnalyticsLogger.class, "openSelectCountryFromForgotPassword", "openSelectCountryFromForgotPassword()V", 0, 12);
                        composer.m0(selectCountry);
                    }
                    Q8.a_2 onPhoneFormClick = (Q8.a_2) selectCountry;
                    boolean callbackChanged = composer.f(navigateToSms);
                    Object selectCallbackCached = composer.N();
                    if (callbackChanged || selectCallbackCached == h0.k_2.a) {
                        // Here navigateToSms holds the submit action from forgotPasswordBody. So
                        // all six identical entries given to A0_2 run that action through
                        // InvokeCallback.
                        selectCallbackCached = new InvokeCallback(4, navigateToSms);
                        composer.m0(selectCallbackCached);
                    }
                    Q8.c_2 selectCallback = (Q8.c_2) selectCallbackCached;
                    // countriesInteractor is cast to CountriesInteractor. A FiltersInteractor
                    // given to the constructor that is not one makes this throw
                    // ClassCastException.
                    CountryComposables.b(state2, onValueChange, fillMaxWidth, null, z2, cityPreferences, cityAnalytics, (app.countries.CountriesInteractor) countriesInteractor, onPhoneFormClick, 7, new A0_2(selectCallback, selectCallback, selectCallback, selectCallback, selectCallback, selectCallback), composer, 805306752, 8);
                    // The same condition as z2, read again from pageState. It is the flag passed
                    // to R4.g_2.b together with ForgotPasswordScreenKt.background.
                    boolean z3 = ((Boolean) pageState.getValue()).booleanValue() && !z;
                    R4.g_2.b(z_2.a, z3, null, null, null, null, ForgotPasswordScreenKt.background, composer, 1572870, 30);
                    C2.a_2.L(t0.m_2.a, 10, composer, true);
                } else {
                    composer.V();
                }
                // Both branches return B_2.a, whether or not anything was emitted.
                return B_2.a;
            }
            default: {
                // The values come back from fields named for the form arrangement, so state is the
                // firm details and analytics is the form state.
                LoyaltyFirmDetails firmDetails = (LoyaltyFirmDetails) this.state;
                SelectServicesViewModel selectServicesViewModel = (SelectServicesViewModel) this.pageState;
                R0_2 toFirmCategories = (R0_2) this.cityPreferences;
                NavRouteLambda openProfile = (NavRouteLambda) this.cityAnalytics;
                R0_2 workingServices = (R0_2) this.countriesInteractor;
                y0.j_2 formState2 = (y0.j_2) this.analytics;
                R0_2 openAuth = (R0_2) this.navigateToSms;
                List categoriesAndServices = (List) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = (Integer) obj3;
                boolean isLoading = this.isLoading;
                R8.k_2.f(categoriesAndServices, "categoriesAndServices");
                if ((intValue2 & 6) == 0) {
                    // When bit 8 is set, the list is checked with h instead of f. The result then
                    // sets bit 4 or 2, as in the form branch.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(categoriesAndServices) : composer2.h(categoriesAndServices)) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The same scrollState goes to observeListState and to LazyList.
                    G.z_2 scrollState = C_2.a(0, 3, composer2);
                    boolean firmChanged = composer2.h(firmDetails);
                    Object scrollCallback = composer2.N();
                    if (firmChanged || scrollCallback == h0.k_2.a) {
                        // Bound to scrollLoyaltySelectService(I) on firmDetails, and rebuilt only
                        // when the check on firmDetails is true.
                        scrollCallback = new NavigationReferenceAdapter(1, firmDetails, LoyaltyFirmDetails.class, "scrollLoyaltySelectService", "scrollLoyaltySelectService(I)V", 0, 15);
                        composer2.m0(scrollCallback);
                    }
                    ComposeHelpers.observeListState(scrollState, (Q8.c_2) scrollCallback, composer2, 0);
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c;
                    // The checks are joined with | rather than ||, so every composer check runs on
                    // each pass even after one is already true. The list term is true when bits 14
                    // equal 4, or when bit 8 is set and h is true for the list.
                    boolean changed = composer2.g(isLoading) | composer2.h(firmDetails) | composer2.h(selectServicesViewModel) | composer2.f(toFirmCategories) | composer2.f(openProfile) | ((intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer2.h(categoriesAndServices))) | composer2.f(workingServices) | composer2.h(formState2) | composer2.f(openAuth);
                    Object content = composer2.N();
                    if (changed || content == h0.k_2.a) {
                        // ServicesList takes formState2 before workingServices, the reverse of
                        // their field order; the argument order here must match its constructor.
                        content = new ServicesList(categoriesAndServices, isLoading, firmDetails, selectServicesViewModel, toFirmCategories, openProfile, formState2, workingServices, openAuth);
                        composer2.m0(content);
                    }
                    PermissionRequester.LazyList(fillMaxWidth2, scrollState, null, null, null, null, false, null, (Q8.c_2) content, composer2, 6, 508);
                } else {
                    composer2.V();
                }
                return B_2.a;
            }
        }
    }
}

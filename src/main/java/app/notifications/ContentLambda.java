/*
 * Renders one of three Compose bodies, chosen by the state field: 0 draws a notifications panel
 * with an optional notification-permission banner, 1 draws an SMS code entry screen with a resend
 * countdown, and any other value draws a loyalty card details column. The constructors store the
 * captured values in the untyped fields first to tenth plus callback, and e casts them back to the
 * types the chosen branch expects, so callers must supply them in the order that branch reads
 * them. Each branch reads change flags from p3, then either builds its content or skips, and
 * returns B8.B_2.a when it finishes. Values that must survive recomposition are read from
 * composer.N() and rebuilt and stored with m0 only when that value is h0.k_2.a or one of their
 * inputs changed.
 */
package app.notifications;

import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.m0_2;
import E.n0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.l1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ads.FlagEmitter;
import app.ads.ShortNameCoroutine;
import app.ads.SyncSource;
import app.ads.model.SyncState;
import app.auth.ClearStorageCoroutine;
import app.auth.SmsScreensKt;
import app.cache.AnalyticsLogger;
import app.cache.AuthScreens;
import app.countries.CountryDefaults;
import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorState;
import app.favorites.FavoritesManager;
import app.map.TabNavigationHandler;
import app.favorites2.FirmNavigationFunction;
import reservation.history.ReservationHistoryAction;
import app.flow.StateSetter;
import app.flow2.FiltersInteractor;
import app.flow2.PagingInteractor;
import app.flow2.LoadingValueState;
import homemodel.FirmCompanion;
import app.home.ui.FirmCardKt;
import app.suggest.ScreenEventAction;
import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.LoyaltyStatus;
import app.navigation.NavigationAction;
import app.serializers.PriceValueSerializerProvider;
import app.profile.model.AuthReason;
import app.resources.ResourceKeys;

import app.resources.notifications.NotificationDrawables;
import app.resources.notifications.NotificationStrings;
import app.search.NavActions;
import app.search.SearchNavigation;
import app.ui.components.Buttons;
import app.ui.insets.CombinedPaddingValues;
import app.ui.insets.PaddingExtensions;
import app.ui.loyalty.LoyaltyComposablesKt;
import app.ui.loyalty.LoyaltyLambdas;

import app.flow3.q0_2;

import h0.E0_2;
import h0.R0_2;
import h0.S0_2;
import h0.e0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kz.tellavex.city.Country;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.model.Firm;
import kz.tellavex.loyalty.LoyaltyCard;

import app.util5.u0_2;

/**
 * Composable content lambda; {@code state} selects the notifications list, the SMS code entry
 * or the loyalty card details body.
 */
public final class ContentLambda implements Q8.e_2 {
    /**
     * Branch selector read by e: 0 is the notifications panel, 1 is the SMS code screen, and every
     * other value falls to the loyalty card branch.
     */
    public final int state;
    /**
     * Captured values with no fixed type; what each one holds depends on state. For example, first
     * is a flow for state 0, an AuthReason for state 1 and a scroll state for the loyalty branch,
     * and e casts it back accordingly.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Typed separately from the other captures because every branch uses it as a callback: state 0
     * passes it into the list content, state 1 hands it to pinField as the completion handler, and
     * the loyalty branch casts it to NavigationReferenceAdapter for card clicks.
     */
    public final Q8.c_2 callback;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Builds the SMS code screen variant by fixing state to 1. Here the completion callback is the
     * seventh argument, unlike the general constructor below where it is fifth. countryState,
     * codeState and errorState are read in e as state holders whose getValue supplies the current
     * country, code text and error flag.
     */
    public ContentLambda(AuthReason reason, String phone, LoadingValueState loadingValueState, y0.j_2 focusManager,
            AnalyticsLogger analyticsLogger, h0.Z countryState, Q8.c_2 onCodeComplete, y0.p_2 focusRequester,
            h0.Z codeState, h0.Z errorState, E0_2 timerState) {
        this.state = 1;
        this.first = reason;
        this.second = phone;
        this.third = loadingValueState;
        this.fourth = focusManager;
        this.fifth = analyticsLogger;
        this.sixth = countryState;
        this.callback = onCodeComplete;
        this.seventh = focusRequester;
        this.eighth = codeState;
        this.ninth = errorState;
        this.tenth = timerState;
    }

    /**
     * p1 is the padding values for states 0 and 1 and a card/firm pair for the loyalty branch, p2
     * is the composer and p3 holds the change flags; the result is B8.B_2.a.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.state) {
            case 0:
                {
                    q0_2 stateFlow = (q0_2) this.first;
                    FiltersInteractor filtersInteractor = (FiltersInteractor) this.second;
                    SyncSource syncSource = (SyncSource) this.third;
                    PagingInteractor loadingScope = (PagingInteractor) this.fourth;
                    FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) this.fifth;
                    FirmNavigationFunction firmNavigationFunction2 = (FirmNavigationFunction) this.sixth;
                    RouteNavigator searchNavigation = (RouteNavigator) this.seventh;
                    NavigationAction navigationAction = (NavigationAction) this.eighth;
                    NavActions navActions = (NavActions) this.ninth;
                    ThreeArgReference navActionLambda = (ThreeArgReference) this.tenth;
                    m0_2 paddingValues = (m0_2) p1;
                    h0.o_2 composer = (h0.o_2) p2;
                    int changed = (Integer) p3;
                    R8.k_2.f(paddingValues, "paddingValues");
                    // When the caller left bits 0x6 empty, the change state of paddingValues is
                    // computed here: 4 if the composer reports it as different, 2 if it is the
                    // same.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18.
                    // For example, changed = 2 | 16 = 18 gives false, and the else branch calls
                    // composer.V() instead of emitting content. changed = 4 gives 4 != 18, so the
                    // body runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        h0.Z flowState = ed.a_2.s(stateFlow, composer, 0);
                        // Whether the confirmation of a reservation is being sent (the cards' isProcessing)
                        h0.Z filtersState = ed.a_2.s(filtersInteractor.loading(), composer, 0);
                        // Items shown by the panel, resolved from LazyRegistryA.getFirst() through
                        // the composer, so the list is part of the change check for the remembered
                        // content below.
                        List list = D3.g_2.J(app.strings.LazyRegistryA.getFirst(), composer);
                        FlagEmitter flagEmitter = (FlagEmitter) syncSource;
                        flagEmitter.getClass();
                        // Settings observed from the flag emitter. Only a null current value lets
                        // the permission banner appear further down.
                        R0_2 syncStatus = ed.a_2.r(flagEmitter.observeSettings(new ShortNameCoroutine(2, null)), null, composer, 48);
                        // The coroutine scope is created once, on first composition, and reused
                        // afterwards because nothing else is compared before reusing it.
                        Object rememberedScope = composer.N();
                        if (rememberedScope == h0.k_2.a) {
                            rememberedScope = h0.b_2.l(composer);
                            composer.m0(rememberedScope);
                        }
                        c9.A_2 coroutineScope = (c9.A_2) rememberedScope;
                        n7.i permission = n7.i.Notification;
                        // The permission result handler closes over both the scope and the
                        // emitter, so it is rebuilt when either one changes; a stale handler would
                        // launch on an old scope.
                        boolean scopeChanged = composer.h(coroutineScope) | composer.h(flagEmitter);
                        Object rememberedResult = composer.N();
                        if (scopeChanged || rememberedResult == h0.k_2.a) {
                            rememberedResult = new BooleanLaunchLambda(coroutineScope, flagEmitter, 0);
                            composer.m0(rememberedResult);
                        }
                        // Permission state for the notification permission, wired to the
                        // remembered handler.
                        n7.j_2 permissionState = l7.c_2.I(permission, (Q8.c_2) rememberedResult, composer, 6);
                        // A mutable holder starting at null, created once and shared by the banner
                        // lambda and the list content so both see the same value.
                        Object rememberedMutableState = composer.N();
                        if (rememberedMutableState == h0.k_2.a) {
                            rememberedMutableState = androidx.compose.runtime.d_2.j(null);
                            composer.m0(rememberedMutableState);
                        }
                        h0.Z mutableState = (h0.Z) rememberedMutableState;
                        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.a, paddingValues);
                        // Header shown by the panel, built from the notification title string and
                        // icon resources; 26 is passed as the constructor's final integer
                        // argument.
                        ErrorState errorState = new ErrorState(F1.f_2.C((resources.model.M_2) NotificationStrings.Title.getValue(), composer, 0), null,
                                fd.n_2.a((fd.e_2) NotificationDrawables.Icon.getValue(), composer), null, 26);
                        // Items are spaced 8 apart, and the content padding is 16 on every side,
                        // added to the insets taken from E.b_2.f(composer).e.
                        E.f_2 arrangement = E.j_2.g(8);
                        float padding = 16;
                        n0_2 contentPadding = new n0_2(padding, padding, padding, padding);
                        WeakHashMap insetsCache = D0_2.v;
                        CombinedPaddingValues combinedPadding = PaddingExtensions.plus(contentPadding, E.c_2.g(E.b_2.f(composer).e, composer));
                        p0.d_2 banner;
                        // The banner is built only when the observed settings value is null and
                        // u0_2.B reports false for the current permission status. Every other
                        // combination leaves banner null. Each b0 group key is closed by p(false)
                        // on the same path, and both null paths share the key 1928860009.
                        if (syncStatus.getValue() == null) {
                            n7.n_2 permissionStatus = permissionState.a();
                            R8.k_2.f(permissionStatus, "<this>");
                            if (!u0_2.B(permissionStatus)) {
                                composer.b0(1927882363);
                                banner = p0.i.e(-4086018, new PermissionBannerLambda(permissionState, coroutineScope, flagEmitter, mutableState, 0), composer);
                                composer.p(false);
                            } else {
                                composer.b0(1928860009);
                                composer.p(false);
                                banner = null;
                            }
                        } else {
                            composer.b0(1928860009);
                            composer.p(false);
                            banner = null;
                        }
                        // The list content depends on eleven inputs. It is rebuilt if the list,
                        // either collected state or any navigation value differs; otherwise the
                        // stored instance is passed again, so the panel does not see a new lambda
                        // on every recomposition.
                        boolean listChanged = composer.f(list) | composer.f(flowState) | composer.f(filtersState);
                        Q8.c_2 callback = this.callback;
                        boolean anyChanged = listChanged | composer.f(callback) | composer.f(firmNavigationFunction) | composer.f(firmNavigationFunction2)
                                | composer.f(searchNavigation) | composer.f(navigationAction) | composer.f(navActions) | composer.f(navActionLambda);
                        Object rememberedContent = composer.N();
                        if (anyChanged || rememberedContent == h0.k_2.a) {
                            rememberedContent = new ClusteredPlacemarkUpdater(list, callback, firmNavigationFunction, firmNavigationFunction2,
                                    searchNavigation, navigationAction, navActions, navActionLambda, mutableState, flowState, filtersState);
                            composer.m0(rememberedContent);
                        }
                        // Hands the loading interactor, padding, header, spacing, banner and item
                        // content to the shared panel composable; 229376 and 140 are the flag
                        // arguments it takes.
                        ErrorComposablesKt.ActiveInteractorPanel(loadingScope, modifier, null, null, errorState, arrangement, combinedPadding, null,
                                banner, (Q8.d_2) rememberedContent, composer, 229376, 140);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
            case 1:
                {
                    AuthReason authReason = (AuthReason) this.first;
                    String phone = (String) this.second;
                    LoadingValueState loadingValueState = (LoadingValueState) this.third;
                    y0.j_2 focusManager = (y0.j_2) this.fourth;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.fifth;
                    R0_2 countryState = (R0_2) this.sixth;
                    y0.p_2 focusRequester = (y0.p_2) this.seventh;
                    h0.Z codeState = (h0.Z) this.eighth;
                    R0_2 errorState = (h0.Z) this.ninth;
                    E0_2 timerState = (E0_2) this.tenth;
                    m0_2 paddingValues = (m0_2) p1;
                    h0.o_2 composer = (h0.o_2) p2;
                    int changed = (Integer) p3;
                    R8.k_2.f(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        t0.m_2 modifierCompanion = t0.m_2.a;
                        // The base modifier applies paddingValues first, then d_2.c, then R4.g_2.J
                        // with the remembered state from R4.g_2.I, so the padding sits outside the
                        // scrolling area.
                        t0.p_2 scrollModifier = R4.g_2.J(androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues)
                                .V(androidx.compose.foundation.layout.d_2.c), R4.g_2.I(composer), true, true);
                        float spacing = 16;
                        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, spacing, 0.0F, 2);
                        WeakHashMap insetsCache = D0_2.v;
                        E.a_2 insets = E.b_2.f(composer).g;
                        // Adds window insets from E.b_2.f(composer).g with the side mask 0x10 |
                        // 0xf, which is 0x1f.
                        t0.p_2 insetsModifier = F0_2.a(paddedModifier, new i0_2(insets, 0x10 | 0xf));
                        E.b_2 verticalArrangement = E.j_2.c;
                        t0.f_2 startAlignment = t0.c_2.m;
                        // Opens the outer column node. f0 starts the node group; while inserting
                        // (composer.O) a new node is made with the node constructor, otherwise p0
                        // reuses the existing one. Its measure policy, local map and modifier are
                        // then set, in that order.
                        E.y_2 columnPolicy = E.w_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compoundKey = composer.P;
                        e0_2 localMap = composer.l();
                        t0.p_2 materializedModifier = t0.a_2.c(composer, insetsModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeConstructor = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        R0.h_2 setLocalMap = R0.j_2.e;
                        h0.b_2.t(setLocalMap, composer, localMap);
                        R0.h_2 setCompoundKey = R0.j_2.g;
                        // The compound key is written only when inserting or when the stored value
                        // differs from compoundKey, which avoids rewriting it on every
                        // recomposition.
                        if (composer.O || !R8.k_2.a(composer.N(), compoundKey)) {
                            o1.n_2.B(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, materializedModifier);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 40));
                        // Picks the header string from the reason's ordinal: 0 uses
                        // ResourceKeys.Name and 1 uses ResourceKeys.Phone. Ordinal 2 throws
                        // IllegalStateException, because that reason must not reach this screen,
                        // and any other ordinal throws B8.f_2.
                        int ordinal = authReason.ordinal();
                        resources.model.M_2 titleResource;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new B8.f_2();
                                }
                                throw new IllegalStateException("you're not supposed to sign in from here");
                            }
                            titleResource = (resources.model.M_2) ResourceKeys.Phone.getValue();
                        } else {
                            titleResource = (resources.model.M_2) ResourceKeys.Name.getValue();
                        }
                        AuthScreens.AuthLogoHeader(F1.f_2.C(titleResource, composer, 0), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), composer, 48);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24));
                        resources.model.M_2 messageResource = (resources.model.M_2) ResourceKeys.Title.getValue();
                        CountryDefaults countryDefaults = Country.Companion;
                        Country country = (Country) countryState.getValue();
                        countryDefaults.getClass();
                        // A null phone becomes "". A phone that matches the current country's code
                        // is reformatted by that country. Otherwise the raw string is shown,
                        // including when no country is selected yet.
                        if (phone == null) {
                            phone = "";
                        } else if (country != null && country.matchesPhoneCode(phone)) {
                            phone = country.formatPhone(phone);
                        }
                        // The message string takes the phone text as its only format argument.
                        String message = F1.f_2.D(messageResource, new Object[]{phone}, composer);
                        t0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        S0_2 typographyLocal = R2_2.b;
                        P2_2.b(message, fullWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).j,
                                composer, 48, 0, 65532);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                        t0.f_2 centerHorizontally = t0.c_2.n;
                        HorizontalAlignElement centeredElement = new HorizontalAlignElement(centerHorizontally);
                        // Opens an inner column with the same measure policy but a centring
                        // horizontal align element, using the same node creation and property
                        // steps as the outer column.
                        E.y_2 innerColumnPolicy = E.w_2.a(verticalArrangement, startAlignment, composer, 0);
                        int innerCompoundKey = composer.P;
                        e0_2 innerLocalMap = composer.l();
                        t0.p_2 innerMaterializedModifier = t0.a_2.c(composer, centeredElement);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, innerColumnPolicy);
                        h0.b_2.t(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !R8.k_2.a(composer.N(), innerCompoundKey)) {
                            o1.n_2.B(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                        }
                        h0.b_2.t(setModifier, composer, innerMaterializedModifier);
                        // The setter that writes typed text back to codeState is created once.
                        // codeHolder refers to codeState on both paths, so the later error check
                        // reads the same holder.
                        String code = (String) codeState.getValue();
                        Object rememberedSetter = composer.N();
                        h0.Z codeHolder;
                        if (rememberedSetter == h0.k_2.a) {
                            rememberedSetter = new StateSetter(codeHolder = codeState, 24);
                            composer.m0(rememberedSetter);
                        } else {
                            codeHolder = codeState;
                        }
                        Q8.c_2 onCodeChange = (Q8.c_2) rememberedSetter;
                        t0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
                        // The pin field receives the current code, the setter for edits and
                        // this.callback as its completion handler.
                        SmsScreensKt.pinField(code, onCodeChange, this.callback, focusModifier, 0L, 0, composer, 48);
                        // The effect that takes focusRequester is created once and passed to
                        // h0.b_2.f with the constant B8.B_2.a as its key, so the key itself never
                        // changes between recompositions.
                        Object rememberedFocusEffect = composer.N();
                        if (rememberedFocusEffect == h0.k_2.a) {
                            rememberedFocusEffect = new ClearStorageCoroutine(focusRequester, null);
                            composer.m0(rememberedFocusEffect);
                        }
                        h0.b_2.f(Q8.d_2.of((kotlin.jvm.functions.Function2) rememberedFocusEffect), composer, B8.B_2.a);
                        // The error slot is visible only when the error flag is true and the code
                        // is not exactly 4 characters long. For example, "123" with the flag set
                        // shows it, and "1234" hides it.
                        boolean showError = (Boolean) errorState.getValue() && ((String) codeHolder.getValue()).length() != 4;
                        p0.d_2 errorContent = SmsScreensKt.pinTextStyle;
                        R4.g_2.b(E.z_2.a, showError, null, null, null, null, errorContent, composer, 1572870, 30);
                        // Closes the inner centred column group opened above.
                        composer.p(true);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                        // While loadingFlow holds true, a centred progress indicator replaces the
                        // resend text, so the resend action cannot be tapped during a request.
                        if ((Boolean) androidx.compose.runtime.d_2.b(loadingValueState.loadingFlow, composer, 0).getValue()) {
                            composer.b0(981013079);
                            l1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else {
                            composer.b0(981184943);
                            composer.b0(-106895639);
                            c1.d_2 textBuilder = new c1.d_2();
                            // With the countdown at 0, the text is the Code string, a space, and
                            // the Seconds string inside a pushed style span. The span is popped in
                            // finally, so it is closed even if reading the string throws.
                            if (timerState.k() == 0L) {
                                composer.b0(1924924234);
                                textBuilder.e(F1.f_2.C((resources.model.M_2) ResourceKeys.Code.getValue(), composer, 0));
                                textBuilder.e(" ");
                                int styleIndex = textBuilder.h(new c1.M_2(((V.J_2) composer.j(V.L_2.a)).g(), 0L, null, null, null, null, null,
                                        0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    textBuilder.e(F1.f_2.C((resources.model.M_2) ResourceKeys.Seconds.getValue(), composer, 0));
                                } finally {
                                    textBuilder.f(styleIndex);
                                }
                                composer.p(false);
                            } else {
                                composer.b0(1925261731);
                                // While counting, the Timer string shows whole seconds: a
                                // remaining value of 45000 is divided by 1000 to give 45.
                                textBuilder.e(F1.f_2.D((resources.model.M_2) ResourceKeys.Timer.getValue(), new Object[]{timerState.k() / 1000}, composer));
                                composer.p(false);
                            }
                            c1.g_2 annotatedString = textBuilder.i();
                            composer.p(false);
                            HorizontalAlignElement resendElement = new HorizontalAlignElement(centerHorizontally);
                            // The resend text is clickable only when the countdown has reached 0,
                            // matching the branch that shows the Code string.
                            boolean resendEnabled = timerState.k() == 0L;
                            // The resend handler is rebuilt when the focus manager, the logger,
                            // the reason's ordinal or the loading state changes; the ordinal, an
                            // int, is compared instead of the enum object.
                            boolean resendChanged = composer.h(focusManager) | composer.h(analyticsLogger) | composer.d(authReason.ordinal())
                                    | composer.h(loadingValueState);
                            Object rememberedResend = composer.N();
                            if (resendChanged || rememberedResend == h0.k_2.a) {
                                rememberedResend = new DispatchLambda(focusManager, analyticsLogger, authReason, loadingValueState, 9);
                                composer.m0(rememberedResend);
                            }
                            P2_2.c(annotatedString, androidx.compose.foundation.a_2.d(resendElement, resendEnabled, null, (Q8.a_2) rememberedResend, 6), 0L, 0L,
                                    0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(typographyLocal)).j, composer, 0, 0,
                                    130556);
                            composer.p(false);
                        }
                        // Last call of this branch, taking the modifier, 10, the composer and
                        // true.
                        C2.a_2.L(modifierCompanion, 10, composer, true);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    w.D0_2 scrollState = (w.D0_2) this.first;
                    E.a0 contentPadding = (E.a0) this.second;
                    loyalty.ui.LoyaltyCardViewModel screenState = (loyalty.ui.LoyaltyCardViewModel) this.third;
                    LoyaltyFirmDetails firmDetails = (LoyaltyFirmDetails) this.fourth;
                    format.NavigationReferenceAdapter cardActionHandler = (format.NavigationReferenceAdapter) this.callback;
                    NavigationAction navigationAction = (NavigationAction) this.fifth;
                    app.giftcards.NavigationResultHandler giftCardHandler = (app.giftcards.NavigationResultHandler) this.sixth;
                    app.giftcards.api.GiftCardTracker giftCardActions = (app.giftcards.api.GiftCardTracker) this.seventh;
                    app.reserve.checkout.NavActionRef giftCardTarget = (app.reserve.checkout.NavActionRef) this.eighth;
                    FavoritesManager favoritesManager = (FavoritesManager) this.ninth;
                    FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) this.tenth;
                    B8.k_2 pair = (B8.k_2) p1;
                    h0.o_2 composer = (h0.o_2) p2;
                    int changed = (Integer) p3;
                    R8.k_2.f(pair, "pair");
                    if ((changed & 6) == 0) {
                        // When the caller did not provide the pair's change bits, bit 8 decides
                        // which comparison is used: composer.h if it is set, composer.f if not.
                        // The result is then stored as 4 (changed) or 2 (unchanged).
                        changed |= ((changed & 8) == 0 ? composer.f(pair) : composer.h(pair)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // pair.a is the card to display and pair.b is the related firm, which may
                        // be null; the sections below check firm before using it.
                        LoyaltyCard card = (LoyaltyCard) pair.a;
                        Firm firm = (Firm) pair.b;
                        t0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(R4.g_2.J(androidx.compose.foundation.layout.d_2.c,
                                scrollState, true, true), contentPadding);
                        float spacing = 16;
                        // The column scrolls with scrollState, applies contentPadding, adds
                        // padding of 16 and 24, and spaces its children 16 apart.
                        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing, 24);
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.g(spacing), t0.c_2.m, composer, 6);
                        int compoundKey = composer.P;
                        e0_2 localMap = composer.l();
                        t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeConstructor = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                        h0.b_2.t(R0.j_2.e, composer, localMap);
                        R0.h_2 setCompoundKey = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), compoundKey)) {
                            o1.n_2.B(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materializedModifier);
                        // The card fields are read into locals once. Every section below then
                        // appears only when the values it needs are present; otherwise it opens
                        // and closes the group key -191277298.
                        LoyaltyStatus status = card.state;
                        List details = card.services;
                        List variants = card.members;
                        Float balance = card.amountRatio;
                        String balanceCurrency = card.remainingAmountStr;
                        String description = card.priceStr;
                        Integer currentTier = card.paymentLimitPercent;
                        List tiers = card.cashbackSettings;
                        CardType cardType = card.type;
                        // An inactive card shows only a divider. Otherwise the card item appears
                        // only if a firm exists, and its click handler is rebuilt when the
                        // details, screen state, handler, card or firm change.
                        if (status == LoyaltyStatus.NOT_ACTIVE) {
                            composer.b0(-184205888);
                            LoyaltyComposablesKt.Divider(0, composer);
                            composer.p(false);
                        } else if (firm != null) {
                            composer.b0(-184113446);
                            // The highlighted type comes from screenState.card.type, not from the
                            // card in the pair.
                            CardType selectedType = screenState.card.type;
                            boolean clickChanged = composer.h(firmDetails) | composer.h(screenState) | composer.f(cardActionHandler) | composer.h(card)
                                    | composer.h(firm);
                            Object rememberedClick = composer.N();
                            if (clickChanged || rememberedClick == h0.k_2.a) {
                                rememberedClick = new UiActionTask(firmDetails, screenState, cardActionHandler, card, firm, 7);
                                composer.m0(rememberedClick);
                            }
                            Q8.a_2 onCardClick = (Q8.a_2) rememberedClick;
                            PriceValueSerializerProvider priceValueDefaults = PriceValue.Companion;
                            LoyaltyComposablesKt.LoyaltyCardItem(card, selectedType, onCardClick, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-191277298);
                            composer.p(false);
                        }
                        CardType giftCard = CardType.GIFT_CARD;
                        // Gift cards get an extra content block that uses the navigation action.
                        if (cardType == giftCard) {
                            composer.b0(-183293031);
                            LoyaltyComposablesKt.LoyaltyContent(null, null, navigationAction, composer, 0);
                        } else {
                            composer.b0(-191277298);
                        }
                        composer.p(false);
                        // The tier list needs both the settings list and the current percentage;
                        // if either is null the section is left out.
                        if (tiers != null && currentTier != null) {
                            composer.b0(-183062732);
                            LoyaltyComposablesKt.ShowItemList(tiers, currentTier, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-191277298);
                            composer.p(false);
                        }
                        if (description != null) {
                            composer.b0(-182933958);
                            LoyaltyComposablesKt.TextBanner(description, composer, 0);
                        } else {
                            composer.b0(-191277298);
                        }
                        composer.p(false);
                        // The balance row needs both the ratio and the remaining-amount text; the
                        // total amount text is passed as found on the card.
                        if (balanceCurrency != null && balance != null) {
                            composer.b0(-182803417);
                            LoyaltyComposablesKt.LabelledValueRow(balance, balanceCurrency, card.totalAmountStr, composer, 0);
                        } else {
                            composer.b0(-191277298);
                        }
                        composer.p(false);
                        t0.m_2 modifierCompanion = t0.m_2.a;
                        // Gift cards get two full-width buttons with 8-radius corners and zero
                        // elevation. Each action is remembered against its own inputs and then
                        // passed through C8.p_2.m before it reaches the button.
                        if (cardType == giftCard) {
                            composer.b0(-182460123);
                            boolean firstChanged = composer.h(card) | composer.f(giftCardHandler);
                            Object rememberedFirstAction = composer.N();
                            if (firstChanged || rememberedFirstAction == h0.k_2.a) {
                                rememberedFirstAction = Q8.a_2.of(new ScreenEventAction(card, 10, giftCardHandler));
                                composer.m0(rememberedFirstAction);
                            }
                            Q8.a_2 firstAction = C8.p_2.m((Q8.a_2) rememberedFirstAction, composer);
                            t0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                            float cornerRadius = 8;
                            M.e_2 shape = M.f_2.a(cornerRadius);
                            p0.d_2 firstContent = LoyaltyLambdas.firstButtonContent;
                            float elevation = 0;
                            Buttons.PrimaryButton(firstAction, fullWidth, false, shape, 0L, 0L, null, elevation, firstContent, composer, 817889328, 372);
                            boolean secondChanged = composer.h(giftCardActions) | composer.f(giftCardTarget);
                            Object rememberedSecondAction = composer.N();
                            if (secondChanged || rememberedSecondAction == h0.k_2.a) {
                                rememberedSecondAction = Q8.a_2.of(new ScreenEventAction(giftCardActions, 11, giftCardTarget));
                                composer.m0(rememberedSecondAction);
                            }
                            Buttons.PrimaryButton(C8.p_2.m((Q8.a_2) rememberedSecondAction, composer), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                    false, M.f_2.a(cornerRadius), 0L, 0L, null, elevation, LoyaltyLambdas.secondButtonContent, composer, 817889328, 372);
                        } else {
                            composer.b0(-191277298);
                        }
                        composer.p(false);
                        // The chip row appears only with more than one variant: a single variant
                        // or a null list hides it.
                        if (variants != null && variants.size() > 1) {
                            composer.b0(-179494663);
                            LoyaltyComposablesKt.ChipRow(variants, composer, 0);
                        } else {
                            composer.b0(-191277298);
                        }
                        composer.p(false);
                        Collection collection = (Collection) details;
                        // The expression yields 0 only for a non-null, non-empty collection, so
                        // the list content is shown only in that case.
                        if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                            composer.b0(-179392146);
                            LoyaltyComposablesKt.ListContent(details, composer, 0);
                        } else {
                            composer.b0(-191277298);
                        }
                        composer.p(false);
                        // When a firm exists, its card is shown with open and favourite handlers,
                        // each rebuilt when its inputs change. isFavorite is true when the
                        // collected favourites map contains firm.id as a key.
                        if (firm != null) {
                            composer.b0(-179266658);
                            R0_2 favoritesState = ed.a_2.s(favoritesManager.getFavoritesState(), composer, 0);
                            boolean openChanged = composer.f(firmNavigationFunction) | composer.h(firm) | composer.h(card);
                            Object rememberedOpen = composer.N();
                            if (openChanged || rememberedOpen == h0.k_2.a) {
                                rememberedOpen = Q8.a_2.of(new ReservationHistoryAction(firmNavigationFunction, firm, card, 16));
                                composer.m0(rememberedOpen);
                            }
                            Q8.a_2 onFirmClick = (Q8.a_2) rememberedOpen;
                            boolean isFavorite = ((Map) favoritesState.getValue()).containsKey(firm.id);
                            boolean favoriteChanged = composer.h(favoritesManager) | composer.h(firm);
                            Object rememberedFavorite = composer.N();
                            if (favoriteChanged || rememberedFavorite == h0.k_2.a) {
                                rememberedFavorite = new TabNavigationHandler(favoritesManager, firm, 2);
                                composer.m0(rememberedFavorite);
                            }
                            Q8.a_2 onFavoriteClick = (Q8.a_2) rememberedFavorite;
                            FirmCompanion firmDefaults = Firm.Companion;
                            FirmCardKt.FirmCard(firm, onFirmClick, null, modifierCompanion, isFavorite, onFavoriteClick, null, composer, 1576320, 0);
                        } else {
                            composer.b0(-191277298);
                        }
                        composer.p(false);
                        // Closes the outer column group opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
        }
    }

    /**
     * General constructor used for states other than the SMS variant, with state passed last. The
     * callback is the fifth argument here, and the other values fill first to tenth in parameter
     * order.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Q8.c_2 callback, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}

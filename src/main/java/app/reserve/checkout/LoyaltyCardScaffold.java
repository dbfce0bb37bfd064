/*
 * Renders a padded body that wraps checkout content in an error screen and then runs extra content
 * with the same inputs. The constructor only stores the references it is given. Method e is the
 * entry point and receives padding values, a composer and a changed mask. When it builds, it wraps
 * a new ReserveCheckoutScreen in a content lambda and passes that, with two modifiers and a
 * CheckoutPreviewOutcome over drawerState, to ErrorScreen. It then runs a CallbackLambdaHolder
 * over a subset of the fields with the same padding values and composer.
 */
package app.reserve.checkout;

import B8.B_2;

import app.notifications.NavRouteLambda;

import E.m0_2;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import app.flow3.ValueHolder;

import h0.R0_2;
import h0.Z;

import kz.tellavex.payment.PaymentAnalytics;

import app.countries.CityPreferences;
import app.countries.CityPrefs;

import app.cache.FirmNavigator;

import app.reservation5.CalendarMasterLogger;

import app.snackbar.SnackbarMessageSink;

import app.favorites2.FirmNavigationFunction;

import app.errors2.ErrorComposablesKt;

/**
 * Every field is public and final, so an instance keeps the same references for its whole life,
 * and changing any input means building a new instance.
 */
public final class LoyaltyCardScaffold implements Q8.e_2 {

    /**
     * This is used only for CheckoutPreviewOutcome and CallbackLambdaHolder, and it is the one
     * field not handed to ReserveCheckoutScreen.
     */
    public final FiltersInteractor drawerState;
    public final ReservationPreview cardStore;
    public final ValueHolder navController;
    public final R0_2 themeState;
    public final NavRouteLambda cardActions;
    public final FirmNavigationFunction bottomSheetState;
    public final Z topBarState;
    public final NavActionRef menuState;
    public final NavigationRef dialogState;
    public final PaymentAnalytics pointsFormatter;
    public final Z scrollState;
    public final Z listState;
    public final Z expandedState;
    public final Z loadingState;

    public final CityPreferences imageLoader;
    public final CityPrefs qrGenerator;
    public final FiltersInteractor refreshScope;
    public final FirmNavigator barcodeFormat;
    public final time.DateTime clock;
    public final CalendarMasterLogger locale;
    public final LoadingValueState colorScheme;
    public final boolean isDarkTheme;
    public final SnackbarMessageSink analytics;

    public final String title;
    public final String subtitle;
    public final NavActionRef appBar;
    public final Q8.a_2 onBackClick;
    public final R0_2 footerState;
    public final R0_2 headerState;

    /**
     * Takes 29 arguments in field order and stores each one unchanged, with no checks on any of
     * them.
     */
    public LoyaltyCardScaffold(FiltersInteractor drawerState,
                               ReservationPreview cardStore,
                               ValueHolder navController,
                               Z themeState,
                               NavRouteLambda cardActions,
                               FirmNavigationFunction bottomSheetState,
                               Z topBarState,
                               NavActionRef menuState,
                               NavigationRef dialogState,
                               PaymentAnalytics pointsFormatter,
                               Z scrollState,
                               Z listState,
                               Z expandedState,
                               Z loadingState,
                               CityPreferences imageLoader,
                               CityPrefs qrGenerator,
                               FiltersInteractor refreshScope,
                               FirmNavigator barcodeFormat,
                               time.DateTime clock,
                               CalendarMasterLogger locale,
                               LoadingValueState colorScheme,
                               boolean isDarkTheme,
                               SnackbarMessageSink analytics,
                               String title,
                               String subtitle,
                               NavActionRef appBar,
                               Q8.a_2 onBackClick,
                               Z footerState,
                               Z headerState) {
        this.drawerState = drawerState;
        this.cardStore = cardStore;
        this.navController = navController;
        this.themeState = themeState;
        this.cardActions = cardActions;
        this.bottomSheetState = bottomSheetState;
        this.topBarState = topBarState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.pointsFormatter = pointsFormatter;
        this.scrollState = scrollState;
        this.listState = listState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;

        this.imageLoader = imageLoader;
        this.qrGenerator = qrGenerator;
        this.refreshScope = refreshScope;
        this.barcodeFormat = barcodeFormat;
        this.clock = clock;
        this.locale = locale;
        this.colorScheme = colorScheme;
        this.isDarkTheme = isDarkTheme;
        this.analytics = analytics;

        this.title = title;
        this.subtitle = subtitle;
        this.appBar = appBar;
        this.onBackClick = onBackClick;
        this.footerState = footerState;
        this.headerState = headerState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The three untyped parameters are cast in a fixed order (padding values, composer,
        // changed mask), so a caller that passes them in another order gets a ClassCastException.
        m0_2 paddingValues = (m0_2) p1;
        h0.o_2 composer = (h0.o_2) p2;
        int changed = ((Integer) p3).intValue();

        R8.k_2.f(paddingValues, "paddingValues");

        // When neither bit of 6 is set in changed, those bits are filled from
        // composer.f(paddingValues): 4 when it returns true, 2 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(paddingValues) ? 4 : 2;
        }

        // 19 masks bits 0, 1 and 4, so the second argument is false only when those bits read
        // exactly 18. For example, changed 16 with composer.f false gives dirty 18, and 18 & 19 =
        // 18, so the result is false. If composer.f returns true instead, dirty is 20, and 20 & 19
        // = 16, so the result is true.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.a, paddingValues);

            // This chain is built from a fixed value of 16 and does not include paddingValues,
            // which go only into the outer modifier.
            t0.p_2 contentModifier = E.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16));

            // A fresh ReserveCheckoutScreen is built each time this branch runs and wrapped under
            // a fixed integer key. It carries every field except drawerState.
            p0.d_2 content = p0.i.e(7922401,
                    new ReserveCheckoutScreen(cardStore, navController, themeState, cardActions, bottomSheetState, topBarState, menuState, dialogState, pointsFormatter, scrollState, listState, expandedState, loadingState, imageLoader, qrGenerator, refreshScope, barcodeFormat, clock, locale, colorScheme, isDarkTheme, analytics, title, subtitle, appBar, onBackClick, footerState, headerState),
                    composer
            );

            // CallbackLambdaHolder is given the caller's original changed mask, not dirty.
            ErrorComposablesKt.ErrorScreen(new CheckoutPreviewOutcome(drawerState), modifier, contentModifier, content, composer, 0x6000, 8);
            // The profile prefill and the select_card button (CallbackLambdaHolder) follow the body.
            new CallbackLambdaHolder(drawerState, menuState, imageLoader, barcodeFormat, topBarState, scrollState, listState, expandedState)
                    .e(paddingValues, composer, changed);
        } else {
            // When composer.S returns false, nothing is built and only composer.V is called, so
            // neither ErrorScreen nor CallbackLambdaHolder runs on that pass.
            composer.V();
        }

        // Both branches return B_2.a, so the result never depends on which branch ran.
        return B_2.a;
    }

}

/*
 * Holds every argument of one ReservationScreen call so that the call can be made again later. The
 * constructor only stores the arguments and the changed flags. invoke hands them back in the same
 * order, followed by the composer it is given.
 */
package app.reserve.checkout;

import app.auth2.AuthContext;
import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.favorites2.FirmNavigationFunction;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.flow3.ValueHolder;
import app.notifications.NavRouteLambda;
import app.reservation5.CalendarMasterLogger;
import app.review.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.payment.PaymentAnalytics;

import navigation.BackStackEntry;

import time.DateTime;

/**
 * The restart block of ReservationComposables.ReservationScreen: composes the checkout screen again
 * with every argument and the changed flags of the call that registered it.
 */
public final class ReservationScreenCallback implements Function2 {
    /**
     * All fields are final and set once in the constructor. Each restart therefore recomposes with
     * exactly the arguments of the call that registered it, not with newer ones.
     */
    public final ReservationPreview confirmReservationPreview;
    public final FiltersInteractor previewInteractor;
    public final BackStackEntry backStackEntry;
    public final AuthContext authPreferences;
    public final FirmNavigator profilePreferences;
    public final DateTime startTime;
    public final LoadingValueState makaReservationInteractor;
    public final LoadingValueState requestSmsInteractor;
    public final CalendarMasterLogger reserveAnalytics;
    /**
     * onReservationCreated and the navigation references are stored as given. invoke neither calls
     * nor replaces them; it only hands them on.
     */
    public final ScreenContentLambda onReservationCreated;
    public final NavigationRef navigationAction;
    public final ValueHolder promoCodeState;
    public final NavRouteLambda routeHandler;
    public final CityPreferences cityPreferences;
    public final CityPrefs cityAnalytics;
    public final PaymentAnalytics paymentAnalytics;
    public final FiltersInteractor countriesInteractor;
    public final FirmNavigationFunction firmNavigation;
    public final NavRouteLambda onSmsRequested;
    /**
     * primaryAction and secondaryAction have the same type, so only their positions tell them
     * apart. Swapping them here or in invoke would swap them in ReservationScreen's parameters.
     */
    public final NavActionRef primaryAction;
    public final NavActionRef secondaryAction;
    public final NavigationRef topBarAction;
    /**
     * The changed flags of the registering call. They are read only in invoke and never updated,
     * so every restart starts from the same value.
     */
    public final int changed;

    /**
     * The parameters follow the order in which invoke passes them to ReservationScreen. No
     * argument is checked, so a null is stored and handed on as it is.
     */
    public ReservationScreenCallback(ReservationPreview confirmReservationPreview, FiltersInteractor previewInteractor,
            BackStackEntry backStackEntry, AuthContext authPreferences, FirmNavigator profilePreferences, DateTime startTime,
            LoadingValueState makaReservationInteractor, LoadingValueState requestSmsInteractor,
            CalendarMasterLogger reserveAnalytics, ScreenContentLambda onReservationCreated,
            NavigationRef navigationAction, ValueHolder promoCodeState, NavRouteLambda routeHandler,
            CityPreferences cityPreferences, CityPrefs cityAnalytics, PaymentAnalytics paymentAnalytics,
            FiltersInteractor countriesInteractor, FirmNavigationFunction firmNavigation, NavRouteLambda onSmsRequested,
            NavActionRef primaryAction, NavActionRef secondaryAction, NavigationRef topBarAction, int changed) {
        this.confirmReservationPreview = confirmReservationPreview;
        this.previewInteractor = previewInteractor;
        this.backStackEntry = backStackEntry;
        this.authPreferences = authPreferences;
        this.profilePreferences = profilePreferences;
        this.startTime = startTime;
        this.makaReservationInteractor = makaReservationInteractor;
        this.requestSmsInteractor = requestSmsInteractor;
        this.reserveAnalytics = reserveAnalytics;
        this.onReservationCreated = onReservationCreated;
        this.navigationAction = navigationAction;
        this.promoCodeState = promoCodeState;
        this.routeHandler = routeHandler;
        this.cityPreferences = cityPreferences;
        this.cityAnalytics = cityAnalytics;
        this.paymentAnalytics = paymentAnalytics;
        this.countriesInteractor = countriesInteractor;
        this.firmNavigation = firmNavigation;
        this.onSmsRequested = onSmsRequested;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.topBarAction = topBarAction;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to runtime.Composer. The flags argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the conversion: for example, 6 becomes 7 and 7
        // stays 7. All other arguments go in the constructor's order.
        ReservationComposables.ReservationScreen(confirmReservationPreview, previewInteractor, backStackEntry,
                authPreferences, profilePreferences, startTime, makaReservationInteractor, requestSmsInteractor,
                reserveAnalytics, onReservationCreated, navigationAction, promoCodeState, routeHandler, cityPreferences,
                cityAnalytics, paymentAnalytics, countriesInteractor, firmNavigation, onSmsRequested, primaryAction,
                secondaryAction, topBarAction, (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        // The callback is a Function2, so it must return something, and Unit is what it returns.
        return Unit.INSTANCE;
    }
}

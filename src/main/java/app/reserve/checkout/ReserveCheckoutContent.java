/*
 * Stores the full argument list of ReservationComposables.ReservationScreen and repeats that call
 * each time it is invoked as a two-argument function with a Composer and an Integer. Only the
 * composer is taken from the call. The Integer is just cast and null-checked, and the flags come
 * from the captured changedFlags instead. Every field is passed by position, so the fields and the
 * call must stay in the same order as the screen's parameters, or values land in the wrong slots.
 */
package app.reserve.checkout;

import kotlin.Unit;

import app.notifications.NavRouteLambda;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import app.flow3.ValueHolder;

import app.auth2.AuthContext;

import app.cache.FirmNavigator;

import app.ui2.NavigationRoot;

import app.screens.ResourceState;

import app.reservation5.CalendarMasterLogger;

import app.favorites2.FirmNavigationFunction;

import app.giftcards.PromoCodeController;

import app.countries.CityPreferences;
import app.countries.CityPrefs;

import app.time.DateTime;

import app.runtime.Composer;
import app.runtime.Updater;

import kz.tellavex.functions.BinaryFunction;

public final class ReserveCheckoutContent implements BinaryFunction {
    public final ReserveCheckoutState state;
    public final FiltersInteractor bookingStatus;
    public final NavigationRoot dataSource;
    public final AuthContext errorHandler;
    public final FirmNavigator priceState;
    public final DateTime paymentHandler;
    public final LoadingValueState firmRouter;
    public final LoadingValueState serviceRouter;
    public final CalendarMasterLogger analytics;
    public final ResourceState resourceState;
    public final NavigationRef sessionState;
    public final ValueHolder currencyFormatter;
    public final NavRouteLambda onSubmit;
    public final CityPreferences bookingDetails;
    public final CityPrefs bookingSlots;
    public final PromoCodeController promoCodeInput;
    public final FiltersInteractor stateRouter;
    public final FirmNavigationFunction resourceRouter;
    public final NavRouteLambda onBack;
    public final NavActionRef onRetry;
    public final NavActionRef onClose;
    public final NavigationRef modifier;
    /**
     * Flags captured at creation; they are the source of the flags on every re-invocation, not the
     * Integer argument.
     */
    public final int changedFlags;

    public ReserveCheckoutContent(
            ReserveCheckoutState state,
            FiltersInteractor bookingStatus,
            NavigationRoot dataSource,
            AuthContext errorHandler,
            FirmNavigator priceState,
            DateTime paymentHandler,
            LoadingValueState firmRouter,
            LoadingValueState serviceRouter,
            CalendarMasterLogger analytics,
            ResourceState resourceState,
            NavigationRef sessionState,
            ValueHolder currencyFormatter,
            NavRouteLambda onSubmit,
            CityPreferences bookingDetails,
            CityPrefs bookingSlots,
            PromoCodeController promoCodeInput,
            FiltersInteractor stateRouter,
            FirmNavigationFunction resourceRouter,
            NavRouteLambda onBack,
            NavActionRef onRetry,
            NavActionRef onClose,
            NavigationRef modifier,
            int changedFlags) {
        this.state = state;
        this.bookingStatus = bookingStatus;
        this.dataSource = dataSource;
        this.errorHandler = errorHandler;
        this.priceState = priceState;
        this.paymentHandler = paymentHandler;
        this.firmRouter = firmRouter;
        this.serviceRouter = serviceRouter;
        this.analytics = analytics;
        this.resourceState = resourceState;
        this.sessionState = sessionState;
        this.currencyFormatter = currencyFormatter;
        this.onSubmit = onSubmit;
        this.bookingDetails = bookingDetails;
        this.bookingSlots = bookingSlots;
        this.promoCodeInput = promoCodeInput;
        this.stateRouter = stateRouter;
        this.resourceRouter = resourceRouter;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails the cast with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before Updater.updateChangedFlags; for example captured flags of 0
        // become 1, and 6 become 7, before the update.
        int flags = Updater.updateChangedFlags(changedFlags | 1);
        // The 22 captured values come first, then the composer and flags. bookingStatus and
        // stateRouter are both FiltersInteractor, firmRouter and serviceRouter both
        // LoadingValueState, onSubmit and onBack both NavRouteLambda, onRetry and onClose both
        // NavActionRef, and sessionState and modifier both NavigationRef. Swapping any of these
        // pairs still compiles.
        ReservationComposables.ReservationScreen(this.state, this.bookingStatus, this.dataSource, this.errorHandler,
                this.priceState, this.paymentHandler, this.firmRouter, this.serviceRouter, this.analytics,
                this.resourceState, this.sessionState, this.currencyFormatter, this.onSubmit, this.bookingDetails,
                this.bookingSlots, this.promoCodeInput, this.stateRouter, this.resourceRouter, this.onBack,
                this.onRetry, this.onClose, this.modifier, composer, flags);
        // Returns Unit to meet the BinaryFunction contract, which expects an Object result but
        // carries no value here.
        return Unit.INSTANCE;
    }
}

/*
 * Holds the state behind a picture's service choice and booking. The picture and a query string
 * come from the navigation route in SavedStateHandle. The chosen services start empty and are
 * replaced through setServices. Chained state flows then derive, in order, the services the screen
 * shows (resolved against the picture's own services) and the master-with-service-ids list that
 * feeds BookingViewModel, so one setServices call updates both. A separate flow from the profile
 * loader starts with false.
 */
package app.favorites.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.favorites.ui.LoyaltyCoroutine;
import app.booking.ui.MasterServiceCoroutine;
import app.data.sync.BookingViewModel;
import app.favorites2.PricingRepository;
import app.favorites2.ValvivikApi;
import app.favorites2.ValvivikReservationRepository;
import app.flow2.ReserveStateHolder;
import app.flow3.CheckoutState;
import app.flow3.CredentialsAwaiter;
import app.flow3.FilterStateFlow;
import app.flow3.SharedStateFlow;
import app.notifications.FlowAdapter;
import app.reservation5.CalendarMasterLogger;
import app.ui.compat2.UiCompatUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.valvivik.model.Picture;

public final class ServicesViewModel extends ViewModel {
    public final String sessionId;
    public final PricingRepository pricing;
    public final Picture picture;
    public final FilterStateFlow services;
    public final SharedStateFlow servicesState;
    public final ReserveStateHolder reserveState;
    public final BookingViewModel bookingHandler;
    public final CalendarMasterLogger analytics;
    public final SharedStateFlow isLoading;

    public ServicesViewModel(SavedStateHandle savedStateHandle, ValvivikApi valvivikApi, ValvivikReservationRepository valvivikReservationRepository, AuthContext authContext, SyncSource syncSource, PricingRepository pricingRepository, CalendarMasterLogger calendarMasterLogger) {
        SharedStateFlow t;
        this.pricing = pricingRepository;
        this.analytics = calendarMasterLogger;
        // The route must be read first, because picture feeds reserveState, the resolved service
        // list and the master id lookup.
        PictureReservationRoute neutralRating = (PictureReservationRoute)
                UiCompatUtils.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(PictureReservationRoute.class), FavoritesScreenKt.pictureTypeMap);
        this.picture = neutralRating.picture;
        this.sessionId = neutralRating.query;
        // Starts as an empty list, so until setServices runs the resolved list comes from the
        // picture's services and an empty choice.
        this.services = CredentialsAwaiter.mutableStateFlow(EmptyList.INSTANCE);
        ReviewContext reviewContext = new ReviewContext(this, valvivikApi, null);
        this.reserveState = new ReserveStateHolder(ViewModelKt.getViewModelScope(this), this.picture, reviewContext);
        FlowAdapter servicesFlow = new FlowAdapter(this.services, 2, this);
        List services = (List) this.services.getValue();
        // Seed value for servicesState, computed here because stateIn needs a value before the
        // flow emits.
        List list = ReviewConfig.resolveServices(this.picture.services, services);
        SharedStateFlow checkoutStateAdapter = CredentialsAwaiter.stateIn(servicesFlow, ViewModelKt.getViewModelScope(this), CheckoutState.EAGERLY, list);
        // The services the booking goes ahead with, as the picture's screen reads them (servicesState).
        this.servicesState = checkoutStateAdapter;
        MasterServiceCoroutine masterServiceCoroutine = new MasterServiceCoroutine(valvivikReservationRepository, null, 2);
        LoyaltyCoroutine loyaltyCoroutine = new LoyaltyCoroutine(valvivikReservationRepository, null, 5);
        // The dates and times loaders (MasterServiceCoroutine kind 2, LoyaltyCoroutine kind 5) take the master's id
        // with the ids of those services.
        kotlin.jvm.functions.Function1<Object, Object> toIds = shown -> masterServiceIds(this.picture, (List) shown);
        // Eagerly maps each servicesState value to master ids, seeded with toIds(list) so it
        // matches the initial services.
        SharedStateFlow idsState = CredentialsAwaiter.stateIn(new FlowAdapter(checkoutStateAdapter, 2, toIds), ViewModelKt.getViewModelScope(this), CheckoutState.EAGERLY, toIds.invoke(list));
        this.bookingHandler = new BookingViewModel(androidx.lifecycle.a0.h(this), syncSource, new app.flow3.b0_2(idsState), null, masterServiceCoroutine, loyaltyCoroutine);
        // Starts at false and is collected under CheckoutState.LAZILY, unlike the eager service
        // flows above.
        t = CredentialsAwaiter.stateIn(((ProfileLoader) authContext).load(), ViewModelKt.getViewModelScope(this), CheckoutState.LAZILY, Boolean.FALSE);
        this.isLoading = t;
    }

    /**
     * Wraps every service id in one MasterIdServiceIds for the picture's master. For example,
     * master 12 with services 3 and 7 gives [(12, [3, 7])], and no services gives one entry with
     * an empty id list. Elements must be Picture.Service or the cast fails.
     */
    private static List masterServiceIds(Picture picture, List services) {
        java.util.ArrayList<Integer> ids = new java.util.ArrayList<>();
        for (Object service : services) {
            ids.add(((Picture.Service) service).id);
        }
        return java.util.List.of(new kz.tellavex.reserve.model.MasterIdServiceIds(picture.master.id, ids));
    }

    /**
     * Pushes the new choice into services, and servicesState and the master-id flow recompute from
     * it.
     */
    public final void setServices(List list) {
        FilterStateFlow stateFlow = this.services;
        stateFlow.updateState(null, list);
    }
}

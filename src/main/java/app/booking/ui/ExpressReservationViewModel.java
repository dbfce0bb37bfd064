/*
 * Holds the express reservation screen's state, built from the CreateExpressReservationArgs saved
 * under "arg". It derives the firm, staff id, group id, source text and initial date from those
 * arguments. It starts an empty master list that feeds a derived flow of master and service ids
 * into a BookingViewModel. It also sets up a form loader driven by a refresh coroutine. Field
 * order matters: masterListState must exist before the derived flow and its initial value read it.
 */
package app.booking.ui;

import app.favorites.FlowProducer;

import collections.EmptyList;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.flow3.CredentialsAwaiter;
import app.flow3.FilterStateFlow;
import app.flow3.SharingPolicy;
import app.flow3.StateStream;

import app.ads.SyncSource;

import app.data.sync.BookingSections;
import app.data.sync.BookingViewModel;

import app.flow2.AsyncLoader;

import app.navigation2.NavigationComposables;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.reserve.confirm.models.Firm;

import app.reservation5.AvailableTimesSource;
import app.reservation5.CalendarMasterLogger;

import dates.ParsedValue;

import scopes.CloseableScope;

import intrinsics.Intrinsics;

public final class ExpressReservationViewModel extends g0_2 {
    public final AvailableTimesSource masterRepository;
    public final CalendarMasterLogger reservationSource;
    public final CreateExpressReservationArgs args;
    public final Firm firm;
    public final int staffId;
    public final int bookingId;
    public final String serviceName;
    public final FilterStateFlow masterListState;
    public final AsyncLoader formState;
    public final BookingViewModel bookingFlow;

    public ExpressReservationViewModel(
            X savedStateHandle,
            AvailableTimesSource masterRepository,
            CalendarMasterLogger reservationSource,
            SyncSource syncSource) {
        this.masterRepository = masterRepository;
        this.reservationSource = reservationSource;
        float margin = NavigationComposables.bottomSheetMargin;
        // A value under "arg" of any other type fails the cast with a ClassCastException.
        Object arg = savedStateHandle.a("arg");
        Intrinsics.c(arg);
        this.args = (CreateExpressReservationArgs) arg;
        this.firm = args.firm;
        ParsedValue initialDateTime = args.initialDateTime;
        Integer reservationId = args.reservationId;
        // A null reservationId becomes -1, so for example null gives -1 and 42 gives 42.
        this.staffId = reservationId != null ? reservationId.intValue() : -1;
        this.bookingId = args.groupId;
        this.serviceName = args.source;
        this.masterListState = CredentialsAwaiter.stateOf(EmptyList.a);
        ReserveRefreshCoroutine reserveRefresh = new ReserveRefreshCoroutine(this, null);
        CloseableScope formScope = a0.h(this);
        this.formState = new AsyncLoader(formScope, null, reserveRefresh);
        CloseableScope bookingScope = a0.h(this);
        FlowProducer masterFlow = new FlowProducer(masterListState, 1);
        CloseableScope masterScope = a0.h(this);
        // The initial value is computed here while masterListState still holds the empty list.
        // stateIn therefore starts from the ids of an empty list until masterFlow emits.
        ArrayList masterIdServiceIds = BookingSections.toMasterIdServiceIds(
                (List) masterListState.getValue());
        StateStream selectedDatesFlow = CredentialsAwaiter.stateIn(
                masterFlow,
                masterScope,
                SharingPolicy.defaultStart,
                masterIdServiceIds);
        MasterServiceCoroutine masterServiceCoroutine = new MasterServiceCoroutine(this, null, 0);
        LoyaltyCoroutine loyaltyCoroutine = new LoyaltyCoroutine(this, null, 0);
        // bookingFlow is assigned last because its coroutines receive this and the date flow built
        // above. Each of its inputs is in place by this point.
        this.bookingFlow = new BookingViewModel(
                (r2.a_2) bookingScope,
                syncSource,
                selectedDatesFlow,
                (n9.B_2) initialDateTime,
                masterServiceCoroutine,
                loyaltyCoroutine);
    }
}

/*
 * Holds the booking screen's date and time choice and chains three loaders off it. The times
 * loader runs from the shared flow state. The dates loader is fed by a combination of three
 * things: the selected date, a Boolean derived from the times loader's result that starts as
 * false, and the same flow state. The reservations loader is fed by the pending time together with
 * the dates loader's result. Each combination is seeded in the constructor from the current values
 * of its sources, so every source must be assigned before it is combined, which fixes the order of
 * the field assignments. findSelectedDate decides which offered date counts as selected.
 */
package app.data.sync;

import app.ads.SyncSource;
import app.data.sync.LoyaltyCoroutine;
import app.buffer.BufferConfig;
import app.flow2.FlowHolder;
import app.flow2.LoadingValueState;
import app.master.IndexedFlowCollector;
import app.network.model.Outcome;
import app.notifications.SearchLoadContinuation;
import app.reservation.CombinedFlowCollector;

import app.flow3.b0_2;
import app.flow3.i0_2;
import app.flow3.k0_2;
import app.flow3.q0_2;
import app.flow3.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n9.B_2;
import n9.D_2;
import n9.x_2;

public final class BookingViewModel {
    /**
     * Optional preferred-date source. When it is non-null, its a() value is the second choice in
     * findSelectedDate, after the current selection.
     */
    public final B_2 dateProvider;
    public final FlowHolder datesLoader;
    public final boolean isEnabled;
    public final LoadingValueState loader;
    /**
     * Starts as null. DeferredAction writes a tapped slot's time here, and through
     * pendingDateState it drives both the reservations loader and the list built in uiState.
     */
    public final s0_2 pendingDate;
    public final b0_2 pendingDateState;
    /**
     * Starts as null. findSelectedDate treats null as "no current choice" and moves on to the next
     * rule.
     */
    public final s0_2 selectedDate;
    public final b0_2 selectedDateState;
    public final FlowHolder timesLoader;
    public final CombinedState uiState;
    public final FlowHolder reservationsLoader;

    /**
     * Convenience constructor that passes isEnabled as false and a BufferConfig(3, 3, null) as the
     * last argument.
     */
    public BookingViewModel(r2.a_2 viewModelScope, SyncSource preferences, b0_2 flowState, B_2 initialDateTime, Q8.f_2 quaternaryFunction, Q8.e_2 ternaryFunction) {
        this(viewModelScope, preferences, flowState, false, initialDateTime, quaternaryFunction, ternaryFunction, new BufferConfig(3, 3, null));
    }

    /**
     * Picks the date in three tries. First it tries the current selection, if the list has it and
     * it is available. Next it tries the provider's date on the same terms. Last it takes the
     * first available entry, and returns null if none is available. Example: with [d1 unavailable,
     * d2 available, d3 available], a selection of d3 gives d3. With no selection and a provider
     * date of d1, d1 is skipped as unavailable and d2 is returned.
     */
    public final x_2 findSelectedDate(ReservationDatesInfo reservationDatesInfo) {
        DateResponse dateResponse;
        DateResponse dateResponse2;
        R8.k_2.f(reservationDatesInfo, "envelope");
        List list = reservationDatesInfo.availableDates;
        x_2 dateState = (x_2) this.selectedDate.getValue();
        if (dateState != null) {
            Iterator it = ((Iterable) list).iterator();
            while (true) {
                if (it.hasNext()) {
                    DateResponse dateResponse3 = (DateResponse) it.next();
                    // Equality is checked from the selected value's side, against each response's
                    // date.
                    if (dateState.equals(dateResponse3.date) && dateResponse3.isAvailable) {
                        dateResponse2 = dateResponse3;
                        break;
                    }
                } else {
                    dateResponse2 = null;
                    break;
                }
            }
            dateResponse = dateResponse2;
        } else {
            dateResponse = null;
        }
        if (dateResponse == null) {
            B_2 initialDateTime = this.dateProvider;
            if (initialDateTime != null) {
                Iterator it2 = ((Iterable) list).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        DateResponse next2 = (DateResponse) it2.next();
                        // This match requires availability. If the matching date is unavailable,
                        // the first-available search below is used instead.
                        if (R8.k_2.a(next2.date, initialDateTime.a()) && next2.isAvailable) {
                            dateResponse = next2;
                            break;
                        }
                    } else {
                        dateResponse = null;
                        break;
                    }
                }
            } else {
                dateResponse = null;
            }
        }
        if (dateResponse == null) {
            Iterator it3 = ((Iterable) list).iterator();
            while (true) {
                if (it3.hasNext()) {
                    DateResponse next3 = (DateResponse) it3.next();
                    if (next3.isAvailable) {
                        dateResponse = next3;
                        break;
                    }
                } else {
                    dateResponse = null;
                    break;
                }
            }
        }
        if (dateResponse != null) {
            if (!dateResponse.isAvailable) {
                dateResponse = null;
            }
            if (dateResponse != null) {
                return dateResponse.date;
            }
            return null;
        }
        return null;
    }

    public BookingViewModel(r2.a_2 viewModelScope, SyncSource preferences, b0_2 flowState, boolean isEnabled, B_2 initialDateTime, Q8.f_2 quaternaryFunction, Q8.e_2 ternaryFunction, Q8.e_2 bufferConfig) {
        R8.k_2.f(preferences, "preferences");
        this.isEnabled = isEnabled;
        this.dateProvider = initialDateTime;
        // Both date holders start empty, so the first combined values built below carry a null
        // date.
        this.selectedDate = f9.o_2.c(null);
        this.selectedDateState = new b0_2(this.selectedDate);
        this.pendingDate = f9.o_2.c(null);
        this.pendingDateState = new b0_2(this.pendingDate);
        this.loader = new LoadingValueState(viewModelScope, new ModelLoadJob(flowState, this, quaternaryFunction, null));
        this.timesLoader = new FlowHolder(viewModelScope, flowState, new SaveSyncJob(this, preferences, quaternaryFunction, null));
        // Derives a Boolean stream from the times loader's result. It is seeded with FALSE in the
        // array below.
        IndexedFlowCollector indexedFlowCollector = new IndexedFlowCollector(this.timesLoader.result, 4);
        Boolean initialLoaded = Boolean.FALSE;
        k0_2 started = i0_2.b;
        // The order here is selected date, derived Boolean, flow state. It must match the casts
        // further down (date, Boolean, List), or they will throw ClassCastException.
        q0_2[] valueHolderArr = {this.selectedDateState, f9.o_2.t(indexedFlowCollector, viewModelScope, started, initialLoaded), flowState};
        f9.g_2[] flows = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(valueHolderArr))).toArray(new f9.g_2[0]);
        CombinedFlowCollector combinedFlowCollector = new CombinedFlowCollector(flows, 2);
        ArrayList values = new ArrayList<>(3);
        // Reading the current values gives the combined stream a starting triple before any source
        // emits.
        for (int i = 0; i < 3; i++) {
            values.add(valueHolderArr[i].getValue());
        }
        Object[] array = values.toArray(new Object[0]);
        Object value = array[0];
        Boolean loaded = (Boolean) array[1];
        List list = (List) array[2];
        x_2 date = (x_2) value;
        b0_2 stateIn = f9.o_2.t(combinedFlowCollector, viewModelScope, started, new B8.q_2(date, loaded, list));
        this.datesLoader = new FlowHolder(viewModelScope, stateIn, new SearchLoadContinuation(ternaryFunction, this, null));
        // The order is pending time, then dates result, matching the casts to D_2 and Outcome
        // below.
        q0_2[] valueHolderArr2 = {this.pendingDateState, this.datesLoader.result};
        f9.g_2[] flows2 = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(valueHolderArr2))).toArray(new f9.g_2[0]);
        CombinedFlowCollector combinedFlowCollector2 = new CombinedFlowCollector(flows2, 3);
        ArrayList values2 = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            values2.add(valueHolderArr2[i].getValue());
        }
        Object[] array2 = values2.toArray(new Object[0]);
        Object value2 = array2[0];
        Outcome outcome = (Outcome) array2[1];
        D_2 time = (D_2) value2;
        b0_2 stateIn2 = f9.o_2.t(combinedFlowCollector2, viewModelScope, started, new B8.k_2(time, outcome));
        // The buffer configuration reaches the reservations loader only through this coroutine.
        LoyaltyCoroutine loyaltyCoroutine = new LoyaltyCoroutine(flowState, this, bufferConfig, null);
        this.reservationsLoader = new FlowHolder(viewModelScope, stateIn2, loyaltyCoroutine);
        // Must come last, because CombinedState reads datesLoader and reservationsLoader and would
        // find them unset if this were done earlier.
        this.uiState = new CombinedState(viewModelScope, this);
    }
}

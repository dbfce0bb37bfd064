/*
 * Combines several state streams into a loading flag and a content stream behind
 * FiltersInteractor, in one of three setups chosen by the constructor and recorded in kind. In the
 * booking setup, source is the OR of the dates and reservations loaders' state flags, and
 * primaryFlow is the dates result mapped into time-slot items. In the flow-pair setup, source
 * merges the two pairs' flows through a binary function, and primaryFlow merges their state flows
 * through a screen lambda. In the derived setup, source filters a derived result with four extra
 * holders, and primaryFlow is the derived loading stream. Each combined stream is seeded by
 * applying its function to the sources' current values.
 */
package app.data.sync;

import app.cards.ui.ScreenContentLambda;
import app.filter3.SelectionFilter;
import app.flow2.DerivedState;
import app.flow2.FiltersInteractor;
import app.flow2.FlowHolder;
import app.flow2.FlowPair;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.notifications.FlowAdapter;
import app.reservation.CombinedFlowCollector;

import c9.A_2;

import app.flow3.b0_2;
import app.flow3.i0_2;
import app.flow3.k0_2;
import app.flow3.q0_2;
import app.flow3.s0_2;

import java.util.ArrayList;
import java.util.Collection;

import n9.D_2;

public final class CombinedState implements FiltersInteractor {
    /**
     * 0 for the BookingViewModel constructor, 1 for the flow-pair constructor, 2 for the
     * DerivedState constructor. It selects the branch in getResult, getState and refresh, and
     * decides how secondaryFlow is cast.
     */
    public final int kind;
    public final q0_2 primaryFlow;
    /**
     * Holds the BookingViewModel, a Q8.a_2 callback or a DerivedState, depending on kind. Only
     * refresh reads it, so a value that does not match kind would throw ClassCastException there.
     */
    public final Object secondaryFlow;
    public final b0_2 source;

    public CombinedState(r2.a_2 viewModelScope, FlowPair flowPair, FlowPair flowPair2, Q8.d_2 binaryFunction, ScreenContentLambda screenContentLambda, Q8.a_2 nullaryFunction) {
        this.kind = 1;
        this.secondaryFlow = nullaryFunction;
        q0_2[] valueHolderArr = {flowPair.flow, flowPair2.flow};
        f9.g_2[] flows = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(valueHolderArr))).toArray(new f9.g_2[0]);
        FlowAdapter flowAdapter = new FlowAdapter(flows, 4, binaryFunction);
        ArrayList values = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            values.add(valueHolderArr[i].getValue());
        }
        Object[] valueArray = values.toArray(new Object[0]);
        // Applying binaryFunction to the current values gives the merged stream a consistent first
        // value without waiting for an emission.
        Object initial = binaryFunction.o(valueArray[0], valueArray[1]);
        k0_2 started = i0_2.b;
        this.source = f9.o_2.t(flowAdapter, viewModelScope, started, initial);
        q0_2[] valueHolderArr2 = {flowPair.stateFlow, flowPair2.stateFlow};
        f9.g_2[] flows2 = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(valueHolderArr2))).toArray(new f9.g_2[0]);
        FlowAdapter flowAdapter2 = new FlowAdapter(flows2, 4, screenContentLambda);
        ArrayList values2 = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            values2.add(valueHolderArr2[i].getValue());
        }
        Object[] valueArray2 = values2.toArray(new Object[0]);
        // Seeded in the same way, by invoking screenContentLambda on the current state-flow
        // values.
        this.primaryFlow = f9.o_2.t(flowAdapter2, viewModelScope, started, screenContentLambda.invoke(valueArray2[0], valueArray2[1]));
    }

    @Override // app.flow2.FiltersInteractor
    public final q0_2 getResult() {
        // Kinds 0 and 1 return primaryFlow. Kind 2 returns source, because in that setup
        // primaryFlow holds the loading stream.
        switch (this.kind) {
            case 0:
                return (b0_2) this.primaryFlow;
            case 1:
                return (b0_2) this.primaryFlow;
            default:
                return this.source;
        }
    }

    @Override // app.flow2.FiltersInteractor
    public final q0_2 getState() {
        // The mirror of getResult: kind 2 returns primaryFlow (the derived loading stream), and
        // the other kinds return source.
        switch (this.kind) {
            case 0:
                return this.source;
            case 1:
                return this.source;
            default:
                return this.primaryFlow;
        }
    }

    @Override // app.flow2.FiltersInteractor
    public final void refresh() {
        // For kind 0, only the dates loader is refreshed; the reservations loader is not refreshed
        // here.
        switch (this.kind) {
            case 0:
                ((BookingViewModel) this.secondaryFlow).datesLoader.refresh();
                return;
            case 1:
                ((Q8.a_2) this.secondaryFlow).b();
                return;
            default:
                ((DerivedState) this.secondaryFlow).refresh();
                return;
        }
    }

    public CombinedState(r2.a_2 viewModelScope, BookingViewModel bookingViewModel) {
        this.kind = 0;
        this.secondaryFlow = bookingViewModel;
        FlowHolder flowHolder = bookingViewModel.datesLoader;
        b0_2 datesState = flowHolder.state;
        FlowHolder flowHolder2 = bookingViewModel.reservationsLoader;
        q0_2[] valueHolderArr = {datesState, flowHolder2.state};
        f9.g_2[] flows = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(valueHolderArr))).toArray(new f9.g_2[0]);
        CombinedFlowCollector combinedFlowCollector = new CombinedFlowCollector(flows, 4);
        ArrayList values = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            values.add(valueHolderArr[i].getValue());
        }
        Object[] valueArray = values.toArray(new Object[0]);
        Object first = valueArray[0];
        boolean booleanValue = (Boolean) valueArray[1];
        // Loading if either loader reports true. Example: dates false and reservations true gives
        // true.
        Boolean isLoading = (Boolean) first || booleanValue;
        k0_2 started = i0_2.b;
        this.source = f9.o_2.t(combinedFlowCollector, viewModelScope, started, isLoading);
        // The order is dates result, reservations result, reservations state, pending time. It
        // must match the four casts below.
        q0_2[] valueHolderArr2 = {flowHolder.result, flowHolder2.result, flowHolder2.state, bookingViewModel.pendingDateState};
        f9.g_2[] flows2 = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(valueHolderArr2))).toArray(new f9.g_2[0]);
        FlowAdapter flowAdapter = new FlowAdapter(flows2, 1, bookingViewModel);
        ArrayList values2 = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            values2.add(valueHolderArr2[i].getValue());
        }
        Object[] valueArray2 = values2.toArray(new Object[0]);
        Object datesResult = valueArray2[0];
        Object reservationsResult = valueArray2[1];
        Object reservationsState = valueArray2[2];
        D_2 clockTime = (D_2) valueArray2[3];
        // The reservations state flag is passed to TimeListMapper as selectedOnly. When it is
        // true, the mapper uses only the pending time instead of the reservations result.
        boolean selectedOnly = (Boolean) reservationsState;
        Outcome selection = (Outcome) reservationsResult;
        Outcome outcome = (Outcome) datesResult;
        // The seed follows these rules. A null outcome stays null. A Failure is kept unchanged. A
        // Success has its list mapped into time-slot items. Any other Outcome subtype throws
        // B8.f_2.
        if (outcome != null) {
            TimeListMapper timeListMapper = new TimeListMapper(bookingViewModel, selectedOnly, selection, clockTime);
            if (!(outcome instanceof Failure)) {
                if (!(outcome instanceof Success)) {
                    throw new B8.f_2();
                }
                outcome = new Success(timeListMapper.g(((Success) outcome).value));
            }
        } else {
            outcome = null;
        }
        this.primaryFlow = f9.o_2.t(flowAdapter, viewModelScope, started, outcome);
    }

    public CombinedState(DerivedState derivedState, A_2 coroutineScope, s0_2 valueHolder, s0_2 valueHolder2, s0_2 valueHolder3, s0_2 valueHolder4, SelectionFilter selectionFilter) {
        this.kind = 2;
        this.secondaryFlow = derivedState;
        // The derived loading stream is reused directly, not combined.
        this.primaryFlow = derivedState.loading;
        q0_2[] valueHolderArr = {derivedState.result, valueHolder, valueHolder2, valueHolder3, valueHolder4};
        f9.g_2[] flows = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(valueHolderArr))).toArray(new f9.g_2[0]);
        FlowAdapter flowAdapter = new FlowAdapter(flows, 7, selectionFilter);
        ArrayList values = new ArrayList<>(5);
        for (int i = 0; i < 5; i++) {
            values.add(valueHolderArr[i].getValue());
        }
        Object[] valueArray = values.toArray(new Object[0]);
        // Seeded by applying selectionFilter to all five current values, in array order.
        Object initial = selectionFilter.invoke(valueArray[0], valueArray[1], valueArray[2], valueArray[3], valueArray[4]);
        this.source = f9.o_2.t(flowAdapter, coroutineScope, i0_2.b, initial);
    }
}

/*
 * Combines a loaded result and a set held in state into one UI list. dataLoader runs
 * HandleResolver in viewModelScope. Its holder and state are merged by CombinedFlowCollector.
 * uiState starts from a list computed synchronously from the current values of both sources.
 */
package app.firm3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow2.ScopedFlow;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.reservation.CombinedFlowCollector;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.ListBuilder;
import G3.ResultCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kz.tellavex.reserve.firm.FirmArgs;

public final class FirmCombinedViewModel extends ViewModel {
    public final ScopedFlow dataLoader;
    public final int firmId;
    public final MutableStateFlow state;
    public final f9.b0_2 uiState;

    public FirmCombinedViewModel(FirmArgs args, FirmApiClient client) {
        this.firmId = args.firm.firmId;
        HandleResolver handleResolver = new HandleResolver(client, this, null);
        ScopedFlow scopedFlow = new ScopedFlow(ViewModelKt.getViewModelScope(this), null, handleResolver);
        this.dataLoader = scopedFlow;
        EmptySet emptySet = EmptySet.INSTANCE;
        // state starts as an empty set, so the set read below at construction is always empty.
        MutableStateFlow stateOf = f9.o_2.MutableStateFlow(emptySet);
        this.state = stateOf;
        StateFlow[] elements = {scopedFlow.holder, stateOf};
        // Copies the two sources into a Flow array for CombinedFlowCollector. The order, loader
        // holder first and state second, is also the order the initial value below relies on.
        Flow[] flowSourceArr = (Flow[]) ((Collection) C8.o_2.toList((Iterable) C8.l_2.asList(elements))).toArray(new Flow[0]);
        CombinedFlowCollector combinedFlowCollector = new CombinedFlowCollector(flowSourceArr, 11);
        var scope = ViewModelKt.getViewModelScope(this);
        // Initial value of the combined state, built from the current values of both sources
        ArrayList results = new ArrayList(2);
        for (int i2 = 0; i2 < 2; i2 = i2 + 1) {
            results.add(elements[i2].getValue());
        }
        Object[] fArr = results.toArray(new Object[0]);
        Object result = fArr[0];
        Set set = (Set) fArr[1];
        Outcome outcome = (Outcome) result;
        ListBuilder paramList = C8.p_2.createListBuilder();
        // A null outcome or a Failure leaves the list empty. Only a Success has its value
        // collected into the list, together with the current set.
        if (outcome != null) {
            ResultCollector sink = new ResultCollector(set, 4, paramList);
            if (!(outcome instanceof Failure)) {
                if (!(outcome instanceof Success)) {
                    throw new NoWhenBranchMatchedException();
                }
                sink.collect(((Success) outcome).value);
                new AtomicBoolean(true);
            }
        }
        // The list built above is the starting value handed to stateIn, along with the combined
        // collector and the view model's scope.
        this.uiState = f9.o_2.stateIn(combinedFlowCollector, scope, f9.i0_2.b, C8.p_2.build(paramList));
    }
}

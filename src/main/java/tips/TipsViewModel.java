/*
 * Builds the state for a tips screen from a decoded TipsRoute, a ReservationTipsApi and a
 * GooglePayClient, and creates every state field once in the constructor. Two mutable states, the
 * selected master index and the tips list, are both created with
 * CredentialsAwaiter.createState(null) and feed a combined flow. The commission states and
 * readyState are driven by helper objects that receive this view model. The public setters change
 * only those two mutable states, and updateItem rewrites the list entry at the selected index.
 */
package tips;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.X;
import app.flow1.FlowAdapter;
import app.flow2.CombinedFlow;
import app.flow2.LoadingValueState;
import app.flow2.SharingFlow;
import app.flow3.AppDispatchers;
import app.flow3.CombineFlow;
import app.flow3.CredentialsAwaiter;
import app.flow3.FilterStateFlow;
import app.flow3.StateFlowView;
import app.notifications.SuspendLambdaDispatch;
import app.ui.compat2.UiCompatUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import C8.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TipsViewModel extends ViewModel {

    public final TipsAnalytics tipsState;
    public final GooglePayClient repository;

    public final TipsRoute sharedViewModel;
    public final SharingFlow commissionFlow;
    public final FilterStateFlow selectedIndex;
    public final StateFlowView selectedIndexFlow;
    public final FilterStateFlow tipsListState;
    public final StateFlowView tipsListFlow;
    public final CombinedFlow combinedState;
    public final LoadingValueState commissionState;
    public final StateFlowView readyState;

    /**
     * Field order matters: combinedState reads selectedIndex and tipsListState, so those blocks
     * must run first. Any helper given this here that reads a field during construction sees every
     * field assigned after it as null.
     */
    public TipsViewModel(X route, ReservationTipsApi tipsApi, TipsAnalytics tipsState, GooglePayClient repository) {
        this.tipsState = tipsState;
        this.repository = repository;

        {
            Map arguments = EmptyMap.INSTANCE;
            KClass<TipsRoute> typedArgs = Reflection.getOrCreateKotlinClass(TipsRoute.class);
            TipsRoute sharedViewModel = (TipsRoute) UiCompatUtils.decodeTypedArgs(route, typedArgs, arguments);
            this.sharedViewModel = sharedViewModel;
        }

        {
            SharingFlow sharingFlow = new SharingFlow(
                ViewModelKt.getViewModelScope(this),
                null,
                new FetchAndMapResult(
                    null,
                    tipsApi,
                    this
                )
            );
            this.commissionFlow = sharingFlow;
        }

        {
            // updateItem treats a null value here as no selection.
            FilterStateFlow stateFlow = CredentialsAwaiter.createState(null);
            this.selectedIndex = stateFlow;

            StateFlowView stateFlowView = new StateFlowView(stateFlow);
            this.selectedIndexFlow = stateFlowView;
        }

        {
            // updateItem leaves a null list null.
            FilterStateFlow stateFlow = CredentialsAwaiter.createState(null);
            this.tipsListState = stateFlow;

            StateFlowView stateFlowView = new StateFlowView(stateFlow);
            this.tipsListFlow = stateFlowView;
        }

        {
            // CombineFlow receives the raw mutable states, not their StateFlowView wrappers.
            CombineFunction transform = new CombineFunction(3, null);
            CombineFlow combineFlow = new CombineFlow(this.selectedIndex, this.tipsListState, transform);
            CombinedFlow combinedFlow = new CombinedFlow(
                ViewModelKt.getViewModelScope(this),
                combineFlow,
                new CommissionLoader(
                    null,
                    tipsApi,
                    this
                )
            );
            this.combinedState = combinedFlow;
        }

        {
            LoadingValueState loadingValueState = new LoadingValueState(
                androidx.lifecycle.a0.h(this),
                new ResolveCardDetails(
                    null,
                    tipsApi,
                    this
                )
            );
            this.commissionState = loadingValueState;
        }

        {
            FlowAdapter flowAdapter = new FlowAdapter(
                new ForwardFlowValue(this, null)
            );
            this.readyState = CredentialsAwaiter.stateIn(flowAdapter, ViewModelKt.getViewModelScope(this), AppDispatchers.DEFAULT, null);
        }
    }

    // Replaces the item at the currently selected index with the given value.
    public final void updateItem(TipSelectionState value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FilterStateFlow stateFlow = this.tipsListState;
        List<TipSelectionState> currentList = (List<TipSelectionState>) stateFlow.getValue();
        List<TipSelectionState> newList = null;
        if (currentList != null) {
            Iterable iterable = (Iterable) currentList;
            // The new list is sized to the current list, because a List is a Collection and
            // collectionSizeOrDefault uses its size.
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int position = 0;
            for (Object item : iterable) {
                int index = position;
                int newIndex = index + 1;
                // position goes negative only after int overflow, and throwIndexOverflow handles
                // that case before throw null.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TipSelectionState existing = (TipSelectionState) item;
                // The selection is re-read for every element. With list [a, b, c] and selection 1
                // the result is [a, value, c]; with selection 5 or null it is an unchanged copy.
                Integer selectedIndex = (Integer) this.selectedIndex.getValue();

                if ((selectedIndex == null) ? false : (index == selectedIndex.intValue()))
                    existing = value;

                destination.add(existing);
                position = newIndex;
            }
            newList = (List<TipSelectionState>) destination;
        }
        // A new list is stored even when no entry was replaced.
        stateFlow.setValue(newList);
    }

    /** The screen's amount callback (TipsViewModel::setSelectedAmount): the selected master's tip becomes value. */
    public final void setSelectedAmount(TipSelectionState value) {
        // Delegates entirely to updateItem, so it changes nothing until a master index within the
        // list is selected.
        updateItem(value);
    }

    /** The screen's master callback (TipsViewModel::setSelectedMasterIndex): selects the master at index. */
    public final void setSelectedMasterIndex(int index) {
        // There is no range check: an index past the end of the list makes updateItem replace
        // nothing.
        this.selectedIndex.setValue(Integer.valueOf(index));
    }
}

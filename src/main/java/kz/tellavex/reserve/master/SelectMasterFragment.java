/*
 * Screen for choosing masters for the selected services within the reservation flow. Its state
 * lives in two view models of the nearest CreateReservationFragment ancestor: that fragment's own
 * view model holds selectedServiceIds, and the ReserveNavGraphViewModel holds the master-service
 * relation, the master content, canProceed, the selected master ids and the service groups.
 * onViewCreated builds a step header followed by the master list. Once the relation loads, it asks
 * for masters of the selected services, and the master content flows into the adapter.
 * navigateToSelectDate passes each master's service ids on to date selection. Every method throws
 * if the fragment is not nested under a CreateReservationFragment.
 */
package kz.tellavex.reserve.master;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.viewbinding.ViewBinding;

import common.AnalyticsTracker;
import common.StepHeaderAdapter;

import extensions.FragmentExtensions;

import flows.ScopedFlow2;

import io.ServiceIdsObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.client_app.R;
import kz.tellavex.reserve.CreateReservationFragment;
import kz.tellavex.reserve.CreateReservationViewModel;
import kz.tellavex.reserve.ReserveNavGraphViewModel;

import masterlayout.FragmentSelectMasterBinding;

import masters.MasterItem;
import masters.MasterServicesAdapter;
import masters.SelectMasterBaseFragment;
import masters.SelectMasterClickListener;

import models.MasterServiceIds;
import models.MasterServiceRelation;
import models.ServiceGroup;
import models.ServiceItem;

import network.ApiEnvelope;
import network.ViewState;

public final class SelectMasterFragment extends SelectMasterBaseFragment {
    public static final int defaultIndex;
    /**
     * Must be assigned before any callback or navigation runs, because getAnalytics throws
     * UninitializedPropertyAccessException while it is null.
     */
    public AnalyticsTracker analytics;

    static {
        defaultIndex = 0;
    }

    public final AnalyticsTracker getAnalytics() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            return analyticsTracker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }

    /**
     * Walks up from the direct parent and returns the first CreateReservationFragment found.
     * Reaching the top without one throws IllegalStateException. The fragment itself is never
     * checked.
     */
    public final CreateReservationFragment findCreateReservationFragment() {
        Fragment fragment = getParentFragment();
        while (!(fragment instanceof CreateReservationFragment)) {
            if (fragment == null) {
                throw new IllegalStateException("there is no such ancestor fragment".toString());
            }
            fragment = fragment.getParentFragment();
        }
        return (CreateReservationFragment) fragment;
    }

    public final ReserveNavGraphViewModel findNavGraphViewModel() {
        // The view model is taken from that ancestor, so every fragment that resolves the same
        // ancestor sees the same state.
        return (ReserveNavGraphViewModel) findCreateReservationFragment().navGraphViewModel.getValue();
    }

    public final void navigateToSelectDate() {
        // Does nothing while canProceed is false.
        if (findNavGraphViewModel().canProceed.getValue().booleanValue()) {
            // The confirmation is logged before the content check, so it is recorded even when
            // navigation is then skipped.
            getAnalytics().logMastersConfirmed(findNavGraphViewModel().firmId);
            Object value = findNavGraphViewModel().content.getValue();
            // Any content state other than a successful one returns without navigating.
            ViewState.Ready.Success success = value instanceof ViewState.Ready.Success ? (ViewState.Ready.Success) value : null;
            if (success == null) {
                return;
            }
            // Collect the ids of the services offered by each master
            Iterable masters = (Iterable) ((ApiEnvelope) success.data).data;
            // Builds one entry per master, keeping order. For example, masters 7 with services [3,
            // 5] and 9 with no services give [MasterServiceIds(7, [3, 5]), MasterServiceIds(9,
            // [])]. The lists are presized to the source size, or to 10 when the source is not a
            // Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(masters, 10));
            for (MasterItem masterItem : (Iterable<MasterItem>) masters) {
                int masterId = masterItem.masterId;
                Iterable iterable = masterItem.services;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ServiceItem serviceItem : (Iterable<ServiceItem>) iterable) {
                    arrayList2.add(Integer.valueOf(serviceItem.id));
                }
                arrayList.add(new MasterServiceIds(masterId, arrayList2));
            }
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("firm_id", findNavGraphViewModel().firmId);
            pairs[1] = new Pair("master_id_service_ids_list", arrayList);
            // If the relation has no latest value yet, null is placed in the bundle under
            // "master_service_relation".
            ApiEnvelope relationEnvelope = findNavGraphViewModel().masterServiceRelation.latestValue();
            pairs[2] = new Pair("master_service_relation", relationEnvelope != null ? (MasterServiceRelation) relationEnvelope.data : null);
            FragmentExtensions.navigate(this, R.id.action_selectMasterFragment_to_selectDateFragment, BundleKt.bundleOf(pairs), null, null, 12);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        findCreateReservationFragment().updateProgress(0);
        CreateReservationViewModel viewModel = findCreateReservationFragment().getViewModel();
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again on the next onViewCreated.
        viewModel.selectedServiceIds.observe(getViewLifecycleOwner(), new ServiceIdsObserver(this));
        final class StepSelectedCallback extends Lambda implements Function1 {
            public StepSelectedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o1) {
                // Only the value 1 leads to navigateToSelectDate. Any other value is ignored.
                if (((Number) o1).intValue() == 1) {
                    SelectMasterFragment.this.navigateToSelectDate();
                }
                return Unit.INSTANCE;
            }
        }
        StepHeaderAdapter headerAdapter = new StepHeaderAdapter(0, new StepSelectedCallback());
        final class ServiceRemovedCallback extends Lambda implements Function1 {
            public ServiceRemovedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o1) {
                int intValue = ((Number) o1).intValue();
                SelectMasterFragment.this.getAnalytics().logServiceRemoved(SelectMasterFragment.this.findNavGraphViewModel().firmId);
                MutableLiveData serviceIds = viewModel.selectedServiceIds;
                Object current = serviceIds.getValue();
                Intrinsics.checkNotNull(current);
                // minus removes only the first occurrence and returns a new list, so [4, 7, 4]
                // minus 4 gives [7, 4]. The current value must be non-null.
                serviceIds.setValue(CollectionsKt.minus((Iterable) current, intValue));
                return Unit.INSTANCE;
            }
        }
        final class MasterSelectedCallback extends Lambda implements Function2 {
            public MasterSelectedCallback() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                int intValue = ((Number) o1).intValue();
                Number previousMasterId = (Integer) o2;
                SelectMasterFragment.this.getAnalytics().logMasterSelected(SelectMasterFragment.this.findNavGraphViewModel().firmId, intValue);
                ReserveNavGraphViewModel model = SelectMasterFragment.this.findNavGraphViewModel();
                Number newMasterId = intValue;
                // Works on a copy so that setValue publishes a new set. For example, {2, 5} with
                // previous master 5 and new master 8 becomes {2, 8}. A null previous id means an
                // add only. newMasterId is boxed from an int and is never null.
                Set set = CollectionsKt.toMutableSet(model.selectedMasterIds.getValue());
                if (previousMasterId != null) {
                    set.remove(previousMasterId.intValue());
                }
                if (newMasterId != null) {
                    set.add(newMasterId.intValue());
                }
                model.selectedMasterIds.setValue(set);
                return Unit.INSTANCE;
            }
        }
        final class ServiceMovedCallback extends Lambda implements Function2 {
            public ServiceMovedCallback() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                int intValue = ((Number) o1).intValue();
                boolean moveUp = (Boolean) o2;
                SelectMasterFragment.this.getAnalytics().logServiceMoved(SelectMasterFragment.this.findNavGraphViewModel().firmId);
                ReserveNavGraphViewModel model = SelectMasterFragment.this.findNavGraphViewModel();
                Object current = model.serviceGroups.currentValue();
                Intrinsics.checkNotNull(current);
                Iterable groups = (Iterable) ((ApiEnvelope) current).data;
                ArrayList list = new ArrayList();
                for (ServiceGroup group : (Iterable<ServiceGroup>) groups) {
                    Iterable services = group.services;
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(services, 10));
                    for (ServiceItem serviceItem : (Iterable<ServiceItem>) services) {
                        ids.add(Integer.valueOf(serviceItem.id));
                    }
                    list.add(ids);
                }
                // Rebuilds the per-group id lists, moves one group by a single position, then
                // reloads with the flattened order. For example, [[1,2],[3],[4]] with index 1
                // moved up becomes [[3],[1,2],[4]] and reloads [3,1,2,4]. Moving the first group
                // up or the last group down puts the insert index out of range, and list.add
                // throws IndexOutOfBoundsException.
                List moved = (List) list.remove(intValue);
                if (moveUp) {
                    intValue--;
                } else {
                    intValue++;
                }
                list.add(intValue, moved);
                model.serviceGroups.reload(CollectionsKt.flatten(list));
                return Unit.INSTANCE;
            }
        }
        // The adapter starts with one null placeholder, matching what MasterListUpdater submits on
        // a true flag.
        MasterServicesAdapter adapter = new MasterServicesAdapter(new ServiceRemovedCallback(), new MasterSelectedCallback(), new ServiceMovedCallback());
        List placeholders = CollectionsKt.listOf((Object) null);
        adapter.submitList(placeholders, null);
        // The header comes first, so master rows follow it in the RecyclerView.
        ConcatAdapter concatAdapter = new ConcatAdapter(headerAdapter, adapter);
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentSelectMasterBinding) binding).recyclerView.setAdapter(concatAdapter);
        ScopedFlow2 scopedFlow2 = findNavGraphViewModel().masterServiceRelation;
        ViewBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        FrameLayout frameLayout = ((FragmentSelectMasterBinding) binding2).parent;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.parent");
        ViewBinding binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        // Starts loading masters for the currently selected service ids once the relation arrives.
        // The envelope is only checked for null, and the selected ids must be non-null.
        final class RelationLoadedCallback extends Lambda implements Function2 {
            public RelationLoadedCallback() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                ApiEnvelope envelope = (ApiEnvelope) o1;
                Intrinsics.checkNotNullParameter(envelope, "$noName_0");
                ReserveNavGraphViewModel model = SelectMasterFragment.this.findNavGraphViewModel();
                Object serviceIds = SelectMasterFragment.this.findCreateReservationFragment().getViewModel().selectedServiceIds.getValue();
                Intrinsics.checkNotNull(serviceIds);
                model.loadMasters((List) serviceIds);
                return Unit.INSTANCE;
            }
        }
        // Uses the loading layout but passes no swipe refresh layout, unlike FirmFragment.
        FragmentExtensions.observeResource(this, scopedFlow2, frameLayout, null, ((FragmentSelectMasterBinding) binding3).loadingLayout, null, null, null, false, 0, null, null, null, null, new RelationLoadedCallback(), 8180);
        // The boolean callback resets the adapter to its placeholder when the flag is true, and
        // the collector pushes each loaded envelope's list into the same adapter.
        FragmentExtensions.collectResource(this, findNavGraphViewModel().content, new MasterListUpdater(adapter), 0, false, null, false, null, new MasterListCollector(adapter, null), 92);
        // The next button's enabled state follows canProceed for as long as the collection runs.
        FragmentExtensions.collectFlow(this, findNavGraphViewModel().canProceed, new ButtonEnabledCollector(this, null));
        ViewBinding binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        ((FragmentSelectMasterBinding) binding4).nextButton.setOnClickListener(new SelectMasterClickListener(this, 0));
        ViewBinding binding5 = this.binding;
        Intrinsics.checkNotNull(binding5);
        ((FragmentSelectMasterBinding) binding5).secondaryButton.setOnClickListener(new SelectMasterClickListener(this, 1));
    }
}

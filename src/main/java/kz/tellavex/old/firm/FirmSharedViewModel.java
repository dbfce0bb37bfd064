/*
 * Keeps a set of selected integer ids that screens sharing this view model can read through the
 * read-only selectedIdsFlow; toggleId is the only method here that writes it.
 */
package kz.tellavex.old.firm;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FirmSharedViewModel extends ViewModel {

    public final MutableStateFlow<Set<Integer>> selectedIds = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    public final StateFlow<Set<Integer>> selectedIdsFlow = FlowKt.asStateFlow(selectedIds);

    /**
     * Copies the current set, flips the id's membership and publishes the copy, so collectors
     * always get a new set instead of a changed one. For example, {3,5} toggled with 5 gives {3},
     * then with 7 gives {3,7}.
     */
    public final void toggleId(int id) {
        Set<Integer> newSet = CollectionsKt.toMutableSet(selectedIds.getValue());
        if (newSet.contains(id)) {
            newSet.remove(id);
        } else {
            newSet.add(id);
        }
        selectedIds.setValue(newSet);
    }
}

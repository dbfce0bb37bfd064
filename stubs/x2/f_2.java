// Stand-in for AndroidX Navigation's NavController internals (the controller's implementation object,
// reached as navController.b), under the shortened name the decompiled files use. It hands on to the
// real NavController: g(route) getBackStackEntry, h() currentBackStackEntry, j() graph,
// n(route, options) navigate, p(destinationId, inclusive, saveState) popBackStack, b() dispatch of the
// destination change after a pop. The restore-state fields (read from a saved bundle before the graph is
// set): d the navigators' state, e the saved back stack, l the back stack ids by destination id, m the
// saved back stacks by id; restoreBundle() gives them back as the bundle the real controller restores
// from. z is the current back stack entry as a flow (currentBackStackEntryFlow).
package x2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavGraph;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u2.F_2;
import u2.k_2;
import u2.o_2;

public class f_2 {
    public final o_2 controller;

    /** navigatorStateToRestore. */
    public Bundle d;
    /** backStackToRestore. */
    public Bundle[] e;
    /** backStackMap: destination id to back stack id. */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates: back stack id to its saved entries (u2.l_2). */
    public final LinkedHashMap<String, ArrayDeque> m = new LinkedHashMap<>();
    /** lifecycleOwner: the owner whose lifecycle r observes (null until the controller is hosted). */
    public androidx.lifecycle.LifecycleOwner n;
    /** lifecycleObserver: on the owner's lifecycle events it hands the owner to the real controller
     * (setLifecycleOwner), which then follows that lifecycle. */
    public final androidx.lifecycle.LifecycleEventObserver r = (source, event) -> f_2.this.controller.setLifecycleOwner(source);
    /** currentBackStackEntryFlow. */
    public final EntryFlow z = new EntryFlow();

    public f_2(o_2 controller) {
        this.controller = controller;
        controller.addOnDestinationChangedListener((c, destination, arguments) -> z.state.setValue(h()));
    }

    /** The current back stack entry as a flow: emits the new top entry after each navigation or pop. */
    public static final class EntryFlow extends app.flow3.f0_2 implements StateFlow<k_2> {
        final MutableStateFlow<k_2> state = StateFlowKt.MutableStateFlow(null);

        @Override
        public k_2 getValue() {
            return state.getValue();
        }

        @Override
        public List<k_2> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }

    /** Whether restore fields are waiting for the graph. */
    public boolean hasRestoreState() {
        return d != null || e != null || !l.isEmpty() || !m.isEmpty();
    }

    /**
     * The restore fields as the real controller's saved-state bundle, then cleared. The saved entries
     * go in as they were saved (Parcelable entries of the saved bundle).
     */
    public Bundle restoreBundle(boolean deepLinkHandled) {
        Bundle bundle = new Bundle();
        if (d != null) {
            bundle.putBundle("android-support-nav:controller:navigatorState", d);
        }
        if (e != null) {
            bundle.putParcelableArray("android-support-nav:controller:backStack", e);
        }
        if (!l.isEmpty()) {
            int[] destIds = new int[l.size()];
            ArrayList<String> ids = new ArrayList<>();
            int index = 0;
            for (Map.Entry<Integer, String> entry : l.entrySet()) {
                destIds[index++] = entry.getKey();
                ids.add(entry.getValue() == null ? "" : entry.getValue());
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        }
        if (!m.isEmpty()) {
            ArrayList<String> stateIds = new ArrayList<>();
            for (Map.Entry<String, ArrayDeque> entry : m.entrySet()) {
                stateIds.add(entry.getKey());
                ArrayList<Parcelable> states = new ArrayList<>();
                for (Object state : entry.getValue()) {
                    states.add(state instanceof u2.l_2 ? ((u2.l_2) state).a : (Parcelable) state);
                }
                bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + entry.getKey(), states.toArray(new Parcelable[0]));
            }
            bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
        }
        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
        d = null;
        e = null;
        l.clear();
        m.clear();
        return bundle;
    }

    /** getBackStackEntry(route). */
    public k_2 g(String route) {
        return k_2.of(controller.getBackStackEntry(route));
    }

    /** getBackStackEntry(destinationId). */
    public k_2 g(int destinationId) {
        return k_2.of(controller.getBackStackEntry(destinationId));
    }

    /** currentBackStackEntry. */
    public k_2 h() {
        return k_2.of(controller.getCurrentBackStackEntry());
    }

    /** graph. */
    public NavGraph j() {
        return controller.getGraph();
    }

    /** navigate(route, navOptions). */
    public void n(String route, F_2 options) {
        controller.navigate(route, F_2.real(options), null);
    }

    /** findDestinationComprehensive(destinationId, searchChildren) on the graph: the graph itself, or its node of that id. */
    public static androidx.navigation.NavDestination e(int destinationId, NavGraph graph, androidx.navigation.NavDestination matchingDest, boolean searchChildren) {
        if (graph.getId() == destinationId && (matchingDest == null || matchingDest == graph)) {
            return graph;
        }
        return graph.findNodeComprehensive(destinationId, graph, searchChildren, matchingDest);
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    public boolean p(int destinationId, boolean inclusive, boolean saveState) {
        return controller.popBackStack(destinationId, inclusive, saveState);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries), called once a navigator has taken the entry: the real controller adds it; here the destination is navigated to with those arguments. */
    public void a(u2.x_2 node, Bundle args, k_2 entry, List restoredEntries) {
        controller.navigate(node.getId(), args);
    }

    /** After a pop: the current entry (the real controller has already told its listeners). */
    public k_2 b() {
        return h();
    }
}

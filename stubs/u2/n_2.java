// Stand-in for AndroidX Navigation's NavigatorState, under the shortened name the decompiled files use.
// It wraps the real state the real NavController gives each navigator (one wrapper per state):
// g(entry) push, e(entry, saveState) pop, a/c() the back stack (a StateFlow of entries),
// b/e() the transitions in progress.
package u2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.StateFlow;

public class n_2 {
    private static final Map<NavigatorState, n_2> WRAPPERS = new WeakHashMap<>();

    public final NavigatorState state;

    protected n_2(NavigatorState state) {
        this.state = state;
        Object lock = privateField(state, "backStackLock");
        this.a = lock != null ? lock : state;
        this.b = new app.flow3.FilterStateFlow((kotlinx.coroutines.flow.MutableStateFlow) privateField(state, "_backStack"), true);
    }

    /** The lock the back stack is changed under (NavigatorState's backStackLock). */
    public final Object a;

    /** The back stack as the state's own mutable flow (NavigatorState's _backStack), for changes made under a. */
    public final app.flow3.s0_2 b;

    private static Object privateField(NavigatorState state, String name) {
        try {
            java.lang.reflect.Field field = NavigatorState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static n_2 of(NavigatorState state) {
        synchronized (WRAPPERS) {
            n_2 wrapper = WRAPPERS.get(state);
            if (wrapper == null) {
                wrapper = new n_2(state);
                WRAPPERS.put(state, wrapper);
            }
            return wrapper;
        }
    }

    /** push(entry). */
    public void g(k_2 entry) {
        state.push(entry.entry);
    }

    /** pop(entry, saveState). */
    public void e(k_2 entry, boolean saveState) {
        state.pop(entry.entry, saveState);
    }

    /** markTransitionComplete(entry). */
    public void f(k_2 entry) {
        state.markTransitionComplete(entry.entry);
    }

    /** The back stack, as entries of the shortened kind. */
    public List<k_2> c() {
        List<NavBackStackEntry> stack = state.getBackStack().getValue();
        List<k_2> result = new ArrayList<>(stack.size());
        for (NavBackStackEntry entry : stack) {
            result.add(k_2.of(entry));
        }
        return result;
    }

    /** The back stack flow of the real state. */
    public StateFlow<List<NavBackStackEntry>> a() {
        return state.getBackStack();
    }

    /** The entries in transition. */
    public Set<k_2> e() {
        Set<k_2> result = new LinkedHashSet<>();
        for (NavBackStackEntry entry : state.getTransitionsInProgress().getValue()) {
            result.add(k_2.of(entry));
        }
        return result;
    }

    /** The transitions-in-progress flow of the real state. */
    public StateFlow<Set<NavBackStackEntry>> b() {
        return state.getTransitionsInProgress();
    }

    /** markTransitionComplete(entry), under the name the bottom-sheet navigator's handler calls. */
    public void c(k_2 entry) {
        state.markTransitionComplete(entry.entry);
    }

    /** popWithTransition(entry, saveState), under the name the bottom-sheet navigator's handler calls. */
    public void d(k_2 entry, boolean saveState) {
        state.popWithTransition(entry.entry, saveState);
    }
}

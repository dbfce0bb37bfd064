package app.flow2;

import app.flow3.b0_2;
import app.flow3.q0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A loader keyed on a flow, as the booking view model holds three of them: each new key runs the
 * suspending loader for it (a newer key cancels the load still running), result holds the last
 * outcome (null until the first load ends) and state (also loading) is true while a load runs.
 * It is LoadingStateHolder under the name and fields the booking screens read.
 */
public final class FlowHolder implements FiltersInteractor {
    private final LoadingStateHolder holder;
    public final b0_2 result;
    public final b0_2 loading;
    /** The loading flag under the name the booking state reads. */
    public final b0_2 state;

    public FlowHolder(CoroutineScope scope, Flow keys, Object loader) {
        R8.k_2.f(loader, "loader");
        if (!(loader instanceof Function2)) {
            throw new IllegalArgumentException("Not a suspending loader of one argument: " + loader);
        }
        this.holder = new LoadingStateHolder(scope, keys, (Function2<Object, Continuation<Object>, Object>) loader);
        this.result = holder.result;
        this.loading = holder.loading;
        this.state = holder.loading;
    }

    @Override
    public final q0_2 loading() {
        return loading;
    }

    @Override
    public final q0_2 result() {
        return result;
    }

    @Override
    public final void reload() {
        holder.reload();
    }

    /**
     * StateFlowImpl.updateState on the result, as the booking's date pages write it (MultiLambda
     * kind 14): with no expected value the outcome is set, else only while the result is expect.
     */
    public final boolean update(Object expect, Object outcome) {
        if (expect != null && expect != result.getValue()) {
            return false;
        }
        // result wraps the holder's own mutable state flow, so the outcome is set there.
        ((kotlinx.coroutines.flow.MutableStateFlow) result.flow).setValue(outcome);
        return true;
    }

    /** The value of the last load when it succeeded; null before the first load ends or after a failure. */
    public final Object current() {
        Object outcome = result.getValue();
        return outcome instanceof app.network.model.Success ? ((app.network.model.Success) outcome).value : null;
    }
}

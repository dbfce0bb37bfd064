/*
 * Derives a new result flow from another FiltersInteractor. One constructor maps the source's
 * result through a one-argument function, and the other combines it with a second flow through a
 * two-argument function. loading and reload are forwarded to the source, so only result differs
 * from it. Both constructors compute the starting value from the current values, so result is
 * populated before the derived flow emits.
 */
package app.flow2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import app.notifications.FlowAdapter;

import app.flow3.b0_2;
import app.flow3.i0_2;
import app.flow3.q0_2;

import java.util.ArrayList;
import java.util.Collection;

public final class DerivedState implements FiltersInteractor {
    public final int kind;
    public final FiltersInteractor source;
    public final q0_2 loading;
    public final b0_2 result;

    public DerivedState(FiltersInteractor filtersInteractor, c9.A_2 coroutineScope, Function1 unaryFunction) {
        kind = 1;
        this.source = filtersInteractor;
        loading = filtersInteractor.loading();
        q0_2 sourceResult = filtersInteractor.result();
        FlowAdapter flowAdapter = new FlowAdapter(sourceResult, 8, unaryFunction);
        // The seed keeps the Outcome wrapper. Success(3) under a doubling function becomes
        // Success(6), a Failure passes unchanged, null stays null, and any other Outcome type
        // throws NoWhenBranchMatchedException.
        Outcome outcome = (Outcome) filtersInteractor.result().getValue();
        if (outcome != null) {
            if (!(outcome instanceof Failure)) {
                if (!(outcome instanceof Success)) {
                    throw new NoWhenBranchMatchedException();
                }
                outcome = new Success(unaryFunction.invoke(((Success) outcome).value));
            }
        } else {
            outcome = null;
        }
        // This constructor passes i0_2.a where the combining constructor passes i0_2.b.
        this.result = f9.o_2.t(flowAdapter, coroutineScope, i0_2.a, outcome);
    }

    @Override
    public final void reload() {
        switch (kind) {
            case 0:
                source.reload();
                return;
            default:
                source.reload();
                return;
        }
    }

    @Override
    public final q0_2 loading() {
        switch (kind) {
            case 0:
                return loading;
            default:
                return loading;
        }
    }

    @Override
    public final q0_2 result() {
        switch (kind) {
            case 0:
                return result;
            default:
                return result;
        }
    }

    /**
     * Here kind is 0, and the seed is transform(source result, default value), in that argument
     * order.
     */
    public DerivedState(FiltersInteractor changeObservedFlow, c9.A_2 scope, q0_2 defaultSource, Function2 transform) {
        kind = 0;
        this.source = changeObservedFlow;
        this.loading = changeObservedFlow.loading();
        q0_2[] flows = {changeObservedFlow.result(), defaultSource};
        f9.g_2[] elements = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(flows))).toArray(new f9.g_2[0]);
        FlowAdapter other = new FlowAdapter(elements, 4, transform);
        ArrayList arrayList = new ArrayList<>(flows.length);
        for (q0_2 flow : flows) {
            arrayList.add(flow.getValue());
        }
        Object[] array = arrayList.toArray(new Object[0]);
        Object objInvoke = transform.invoke(array[0], array[1]);
        this.result = f9.o_2.t(other, scope, i0_2.b, objInvoke);
    }
}

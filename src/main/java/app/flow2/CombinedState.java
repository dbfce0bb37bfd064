/*
 * Merges a ReviewFlag's result with further state flows through a transform into one result flow
 * bound to the given scope, while loading and reload pass straight through to the ReviewFlag. One
 * constructor combines three flows and the other combines four. kind records which constructor
 * ran, though every method behaves the same for both. The starting value is computed at once from
 * the current values, so result already holds the transform's output before the merged flow first
 * emits.
 */
package app.flow2;

import app.flow.ComposeDispatcher;

import giftcard.ui.GiftCardScreenLambda;

import app.notifications.FlowAdapter;

import app.flow3.b0_2;
import app.flow3.i0_2;
import app.flow3.q0_2;
import app.flow3.s0_2;

import r2.a_2;

import java.util.ArrayList;
import java.util.Collection;

public final class CombinedState implements FiltersInteractor {
    /**
     * 0 for the three-flow constructor, 1 for the four-flow one; reload, loading and result return
     * the same thing in either case.
     */
    public final int kind;
    public final ReviewFlag source;
    public final q0_2 loading;
    public final b0_2 result;

    public CombinedState(ReviewFlag inputState, a_2 scope, s0_2 nameState, s0_2 messageState, ComposeDispatcher transform) {
        kind = 0;
        this.source = inputState;
        this.loading = inputState.loading;
        q0_2[] flows = {inputState.result, nameState, messageState};
        f9.g_2[] elements = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(flows))).toArray(new f9.g_2[0]);
        FlowAdapter other = new FlowAdapter(elements, 5, transform);
        // The seed is the transform applied to each flow's current value, in the same order as the
        // flows array, so the arguments line up with the merged flow's inputs.
        ArrayList arrayList = new ArrayList<>(flows.length);
        for (q0_2 flow : flows) {
            arrayList.add(flow.getValue());
        }
        Object[] array = arrayList.toArray(new Object[0]);
        Object fields = transform.invoke(array[0], array[1], array[2]);
        this.result = f9.o_2.t(other, scope, i0_2.b, fields);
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
     * Follows the same steps as the three-flow constructor, with the credentials flow as a fourth
     * input and 6 instead of 5 passed to the adapter.
     */
    public CombinedState(ReviewFlag inputState, a_2 scope, s0_2 usernameState, s0_2 emailState, b0_2 credentialsStateFlow, GiftCardScreenLambda transform) {
        kind = 1;
        this.source = inputState;
        this.loading = inputState.loading;
        q0_2[] flows = {inputState.result, usernameState, emailState, credentialsStateFlow};
        f9.g_2[] elements = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(flows))).toArray(new f9.g_2[0]);
        FlowAdapter other = new FlowAdapter(elements, 6, transform);
        ArrayList arrayList = new ArrayList<>(flows.length);
        for (q0_2 flow : flows) {
            arrayList.add(flow.getValue());
        }
        Object[] array = arrayList.toArray(new Object[0]);
        Object fields = transform.invoke(array[0], array[1], array[2], array[3]);
        this.result = f9.o_2.t(other, scope, i0_2.b, fields);
    }
}

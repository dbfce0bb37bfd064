/*
 * Loads a result for whatever key is set in keyFlow. OwnerSyncCollector watches that flow, cancels
 * the running job and starts a KeyLoadTask for each new key. loading is derived from keyFlow
 * through FlowProducer and starts false, while result and stateFlow both read resultFlow, which
 * starts null. reload re-emits the last non-null key.
 */
package app.flow2;

import H8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.favorites.FlowProducer;

import app.settings.Credentials;

import c9.v0_2;

import app.flow3.b0_2;
import app.flow3.i0_2;
import app.flow3.q0_2;
import app.flow3.s0_2;

import r2.a_2;

public final class InputStateSource implements FiltersInteractor {
    /**
     * Written only by OwnerSyncCollector and only with non-null keys, so a null key leaves the
     * previous one in place for reload.
     */
    public Object lastKey;
    public v0_2 job;
    public final a_2 scope;
    public final Function2 block;
    public final s0_2 keyFlow;
    public final b0_2 key;
    public final b0_2 loading;
    public final s0_2 resultFlow;
    public final b0_2 result;
    /** The latest result under the name the reservation screen reads (its promo/copy errors). */
    public final app.flow3.ErrorStateFlow stateFlow;

    public InputStateSource(a_2 a_2Var, Function2 binaryFunction) {
        this.scope = a_2Var;
        this.block = binaryFunction;
        // The key starts null, so no load starts until a key is set.
        this.keyFlow = f9.o_2.c(null);
        this.key = new b0_2(keyFlow);
        this.loading = f9.o_2.t(new FlowProducer(keyFlow, 2), a_2Var, i0_2.b, Boolean.FALSE);
        this.resultFlow = f9.o_2.c(null);
        this.result = new b0_2(resultFlow);
        this.stateFlow = new app.flow3.ErrorStateFlow(resultFlow);
        OwnerSyncCollector ownerSyncCollector = new OwnerSyncCollector(this, null);
        // Collection starts inside the constructor and runs in the given scope.
        f9.o_2.s(new Credentials(keyFlow, ownerSyncCollector, 4), a_2Var);
    }

    /* Emits the last key again so that it is loaded anew. */
    @Override
    public final void reload() {
        Object lastKey = this.lastKey;
        keyFlow.m(lastKey);
    }

    @Override
    public final q0_2 loading() {
        return loading;
    }

    @Override
    public final q0_2 result() {
        return result;
    }
}

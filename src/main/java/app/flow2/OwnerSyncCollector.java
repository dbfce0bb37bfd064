/*
 * Runs for each value of an InputStateSource's key flow and decides whether loading must restart.
 * When it does, it cancels the source's job and starts a KeyLoadTask for the key flow's current
 * value, or clears the job when that value is null. r makes a fresh copy carrying the key, and
 * invoke runs that copy at once.
 */
package app.flow2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import H8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import R8.Intrinsics;

import c9.C_2;
import c9.n0_2;

/* Starts a new load whenever the key of the source changes. */
public final class OwnerSyncCollector extends SuspendLambda implements Function2 {
    public Object key;
    public final InputStateSource source;

    public OwnerSyncCollector(InputStateSource inputStateSource, Continuation continuation) {
        super(2, continuation);
        this.source = inputStateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OwnerSyncCollector ownerSyncCollector = (OwnerSyncCollector) r((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        ownerSyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        OwnerSyncCollector ownerSyncCollector = new OwnerSyncCollector(this.source, continuation);
        ownerSyncCollector.key = obj;
        return ownerSyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object key = this.key;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        InputStateSource inputStateSource = this.source;
        // Restarts when the key differs from lastKey, or when the same non-null key has no job.
        // Key A with lastKey A and a running job does nothing.
        if (!Intrinsics.areEqual(key, inputStateSource.lastKey) || (key != null && inputStateSource.job == null)) {
            if (key != null) {
                inputStateSource.lastKey = key;
            }
            n0_2 job = inputStateSource.job;
            if (job != null) {
                job.c(null);
            }
            // Loads the key flow's current value, which can differ from the emitted key if the
            // flow changed in the meantime.
            Object value = inputStateSource.key.a.getValue();
            if (value != null) {
                inputStateSource.job = new c9.v0_2(C_2.x(inputStateSource.scope, null, null, new KeyLoadTask(inputStateSource, value, null), 3));
            } else {
                inputStateSource.job = null;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that clears a CacheManager. invoke builds a fresh copy bound to the given
 * continuation and runs that copy's invokeSuspend at once with Unit. invokeSuspend checks the
 * incoming result, then clears the cache. The CoroutineScope argument is cast but the copy does
 * not keep it.
 */
package app.reservation6;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.result.ResultChecks;

import app.storage.CacheManager;

import app.suspend.SuspendBlock;

public final class ClearCacheContinuation extends SuspendBlock implements BinaryFunction {
    public final CacheManager cache;

    public ClearCacheContinuation(final CacheManager cache, final Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        final CoroutineScope scope = (CoroutineScope)value;
        // Each call makes a new instance, so every run starts from a fresh body that shares only
        // the cache field.
        final ClearCacheContinuation copy = (ClearCacheContinuation)newInstance((Continuation)continuation, scope);
        final Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation newInstance(final Continuation continuation, final Object value) {
        return new ClearCacheContinuation(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure is called on the result before clear, so the cache is cleared only if
        // that call returns normally.
        ResultChecks.throwOnFailure(result);
        CacheManager.clear(this.cache);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that stores a ScopeBinding in the static MapComposeUtils.cachedStatusCallback
 * when one was captured. invoke creates a fresh copy for the given completion and runs it at once,
 * and the body never suspends. A null binding leaves the previous static value in place, so this
 * code only installs a callback and never clears one.
 */
package app.reservation2;

import binding.ScopeBinding;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.map.compose.MapComposeUtils;

import kotlin.ResultKt;

import suspending.ContinuationImpl;

public final class ScopeBindingCoroutine extends ContinuationImpl implements BinaryFunction {
    public final ScopeBinding scopeBinding;

    public ScopeBindingCoroutine(ScopeBinding scopeBinding, Continuation continuation) {
        super(2, continuation);
        this.scopeBinding = scopeBinding;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopeBindingCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScopeBindingCoroutine(this.scopeBinding, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption before the static field is touched.
        ResultKt.throwOnFailure(result);
        ScopeBinding scopeBinding = this.scopeBinding;
        if (scopeBinding != null) {
            MapComposeUtils.cachedStatusCallback = scopeBinding;
        }
        return Unit.INSTANCE;
    }
}

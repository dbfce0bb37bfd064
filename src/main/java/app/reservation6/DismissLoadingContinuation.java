/*
 * Coroutine body that, when run, marks the route handler as loading and then calls complete on the
 * profile repository. invoke makes a fresh copy with the given continuation and runs it at once
 * with Unit. The event payload is cast but not stored.
 */
package app.reservation6;

import kotlin.coroutines.Continuation;

import app.events.EventPayload;

import kz.tellavex.functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.profile.ProfileRepository;

import app.reservation3.RouteActionHandler;

import app.result.ResultChecks;

import app.suspend.SuspendBlock;

public final class DismissLoadingContinuation extends SuspendBlock implements BinaryFunction {
    public final RouteActionHandler viewModel;
    public final ProfileRepository onDone;

    public DismissLoadingContinuation(final RouteActionHandler viewModel, final ProfileRepository onDone, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        final EventPayload payload = (EventPayload)value;
        // newInstance ignores the payload, so the copy carries only the handler and repository
        // references.
        final DismissLoadingContinuation copy = (DismissLoadingContinuation)newInstance((Continuation)continuation, payload);
        final Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation newInstance(final Continuation continuation, final Object value) {
        return new DismissLoadingContinuation(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs first, so setLoading and then complete happen, in that order, only
        // if it returns normally.
        ResultChecks.throwOnFailure(result);
        this.viewModel.setLoading(Boolean.TRUE);
        this.onDone.complete();
        return Unit.INSTANCE;
    }
}

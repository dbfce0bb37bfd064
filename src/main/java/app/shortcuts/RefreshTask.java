package app.shortcuts;

import H8.SuspendLambda;

import app.home.HomeRefresher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The refresh the home screen's refresh action launches (app.flow2.ActionRunnable kind 27, one
 * launch per tap): the refresher loads again when it is a loader (FiltersInteractor).
 */
public final class RefreshTask extends SuspendLambda implements Function2 {
    public final HomeRefresher refresher;

    public RefreshTask(HomeRefresher refresher, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new RefreshTask(this.refresher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.refresher instanceof app.flow2.FiltersInteractor) {
            ((app.flow2.FiltersInteractor) this.refresher).refresh();
        }
        return Unit.INSTANCE;
    }
}

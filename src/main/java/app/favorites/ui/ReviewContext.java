/*
 * Runs the picture fetch as a coroutine state machine: invoke makes a fresh copy bound to the
 * caller's continuation and runs invokeSuspend, which sends the request at label 0 and, if the api
 * suspends, ends at label 1 when resumed.
 */
package app.favorites.ui;

import H8.SuspendLambda;

import app.favorites2.ValvivikApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The picture screen's loader (a suspend function of no argument): fetches the view model's picture
 * again by its id and returns the request's Outcome.
 */
public final class ReviewContext extends SuspendLambda implements Function1 {
    public int label;
    public final ServicesViewModel viewModel;
    public final ValvivikApi api;

    public ReviewContext(ServicesViewModel viewModel, ValvivikApi api, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.api = api;
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new instance per call starts each load at label 0.
        return ((ReviewContext) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ReviewContext(this.viewModel, this.api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that resuming after a suspension lands in case 1.
                this.label = 1;
                result = this.api.getPicture(this.viewModel.picture.id, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                // The resumed value is the api's answer; a failed resumption is rethrown here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

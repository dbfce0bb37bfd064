/*
 * Runs as a two-step coroutine state machine. The first step reports Loading and asks the fused
 * client for the last known location. If that task is still pending, the coroutine suspends until
 * it completes and resumes at label 1. Both paths end by reading the finished task kept in the
 * task field, so the result is handled once whether or not the coroutine suspended.
 */
package app.search;

import android.location.Location;

import com.google.android.gms.tasks.Task;

import H8.SuspendLambda;

import compose.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.model.LocationState;

import locationapi.FusedLocationClient;

/**
 * Fetches the device's current location (the suspending callback rememberLocationController
 * makes): the location state goes to Loading, then to Success with the location the client
 * gives, which is also kept in the controller's shared state, or to CantFindLocation when the
 * client knows none or fails.
 */
public final class CurrentLocationFetcher extends SuspendLambda implements UnaryFunction {
    public int label;
    public final UnaryFunction setLocationState;
    public final MutableState state;
    public final FusedLocationClient client;
    /**
     * Kept in a field rather than a local so it survives the suspension between label 0 and label
     * 1.
     */
    public Task task;

    public CurrentLocationFetcher(UnaryFunction setLocationState, MutableState state, FusedLocationClient client,
            Continuation continuation) {
        super(1, continuation);
        this.setLocationState = setLocationState;
        this.state = state;
        this.client = client;
    }

    /** The callback takes only its continuation. */
    @Override
    public final Object invoke(Object continuation) {
        // Each call builds a fresh instance through r with the given continuation, so every run
        // starts at label 0 with no task.
        return ((CurrentLocationFetcher) r((Continuation) continuation, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new CurrentLocationFetcher(this.setLocationState, this.state, this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.setLocationState.invoke(LocationState.Loading.INSTANCE);
                this.task = this.client.getLastLocation();
                if (!this.task.isComplete()) {
                    // The task's completion listener completes this deferred. Awaiting the
                    // deferred lets the coroutine wait for the task without blocking.
                    CompletableDeferred done = CompletableDeferredKt.CompletableDeferred(null);
                    this.task.addOnCompleteListener(finished -> done.complete(finished));
                    this.label = 1;
                    if (done.await(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed task and a successful one with a null result both count as no location. For
        // example, a client with no last known location gives a null result, and the state becomes
        // CantFindLocation.
        Location location = this.task.isSuccessful() ? (Location) this.task.getResult() : null;
        if (location == null) {
            this.setLocationState.invoke(LocationState.Error.CantFindLocation.INSTANCE);
        } else {
            this.state.setValue(location);
            this.setLocationState.invoke(new LocationState.Success(location));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs a coroutine step that sends one feature-gated request through the held FeatureClient.
 * invoke builds a fresh instance bound to the given continuation through create, then runs
 * invokeSuspend at once and returns Unit. invokeSuspend rethrows any failure handed in, then
 * builds a ClientRequest that wraps the same client, requires Features.REQUIRED and uses method
 * key 1567. It passes the built request to execute with 1 and finishes without suspending.
 */
package app.feature;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import apicalls.ClientRequest;

import continuations.ContinuationImpl;

import wrappers.ClientWrapper;

import kz.tellavex.functions.BinaryFunction;

import kotlin.ResultKt;

import features.FeatureClient;
import features.Features;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.common.Feature;

public final class FeatureCheckJob extends ContinuationImpl implements BinaryFunction {
    public final FeatureClient client;

    public FeatureCheckJob(FeatureClient featureClient, Continuation continuation) {
        // The arity of 2 matches the two-argument invoke below.
        super(2, continuation);
        this.client = featureClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument, so the new job keeps only this client and the given
        // continuation.
        FeatureCheckJob job = (FeatureCheckJob) create((Continuation) obj2, coroutineScope);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeatureCheckJob(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from a previous step is rethrown here, before any request is built.
        ResultKt.throwOnFailure(obj);
        ClientRequest request = ClientRequest.builder();
        request.call = new ClientWrapper(this.client);
        request.features = new Feature[]{Features.REQUIRED};
        request.methodKey = 1567;
        FeatureClient featureClient = this.client;
        // The request wraps the same client that executes it, so both refer to one FeatureClient.
        featureClient.execute(1, request.build());
        return Unit.INSTANCE;
    }
}

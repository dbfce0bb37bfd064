/*
 * Continuation for PermissionRequester.apply, with fields for a list, listener, options, request,
 * an ExecuteResult and two int counters; only result and resultFlags are written here.
 */
package app.imaging;

import app.request.Options;

import flow.PermissionRequester;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public List pending;
    public app.core.RequestListener transform;
    public Object result;
    public Options options;
    public app.request.ImageRequest fetcher;
    public int resultFlags;
    public ExecuteResult request;
    public int count;
    public int index;

    public RunContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Unlike the other continuations, this one has no outer object: apply is called statically
        // with four nulls and this object after the sign bit is set.
        this.resultFlags |= Integer.MIN_VALUE;
        return PermissionRequester.apply(null, null, null, null, this);
    }
}

// Stand-in for kotlinx-coroutines' CancellableContinuationImpl (kotlinx.coroutines, internal), under the name the
// decompiled file uses for it (new CancellableContinuation(mode, intercepted continuation)). The real class can't be
// built or extended from outside the library, so this one implements the real CancellableContinuation interface over a
// real CompletableDeferred: resuming completes the deferred; getResult() gives the value at once when it is already
// there, else COROUTINE_SUSPENDED, and the delegate is resumed once the deferred completes. initCancellability()
// ties it to the caller's Job, so a cancelled caller is resumed with its CancellationException.
package coroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class CancellableContinuation<T> implements kotlinx.coroutines.CancellableContinuation<T> {
    private final Continuation<T> delegate;
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
    private final List<Function1<? super Throwable, Unit>> cancelHandlers = new ArrayList<>();

    public CancellableContinuation(int resumeMode, Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            this.deferred.completeExceptionally(((Result.Failure) result).exception);
        } else {
            this.deferred.complete(result);
        }
    }

    /**
     * The value when the continuation was resumed already (a failure is thrown), else
     * COROUTINE_SUSPENDED: the delegate is then resumed when it is.
     */
    public Object getResult() {
        synchronized (this) {
            if (!this.deferred.isCompleted()) {
                this.deferred.invokeOnCompletion(cause -> {
                    this.delegate.resumeWith(cause == null ? this.deferred.getCompleted() : new Result.Failure(cause));
                    return Unit.INSTANCE;
                });
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Throwable failure = this.deferred.getCompletionExceptionOrNull();
        if (failure != null) {
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
        return this.deferred.getCompleted();
    }

    @Override
    public void initCancellability() {
        Job job = (Job) getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    cancel(cause);
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public boolean isActive() {
        return this.deferred.isActive();
    }

    @Override
    public boolean isCompleted() {
        return this.deferred.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return this.deferred.isCancelled();
    }

    @Override
    public boolean cancel(Throwable cause) {
        CancellationException cancellation = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException(cause == null ? null : cause.toString());
        if (!this.deferred.completeExceptionally(cancellation)) {
            return false;
        }
        List<Function1<? super Throwable, Unit>> handlers;
        synchronized (this) {
            handlers = new ArrayList<>(this.cancelHandlers);
        }
        for (Function1<? super Throwable, Unit> handler : handlers) {
            handler.invoke(cause);
        }
        return true;
    }

    @Override
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        synchronized (this) {
            this.cancelHandlers.add(handler);
        }
    }

    @Override
    public Object tryResume(T value, Object idempotent) {
        return this.deferred.complete(value) ? this : null;
    }

    @Override
    public Object tryResume(T value, Object idempotent, Function1<? super Throwable, Unit> onCancellation) {
        return tryResume(value, idempotent);
    }

    @Override
    public Object tryResumeWithException(Throwable exception) {
        return this.deferred.completeExceptionally(exception) ? this : null;
    }

    @Override
    public void completeResume(Object token) {
        // tryResume has completed the deferred already.
    }

    @Override
    public void resumeUndispatched(CoroutineDispatcher dispatcher, T value) {
        this.deferred.complete(value);
    }

    @Override
    public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        this.deferred.completeExceptionally(exception);
    }

    @Override
    public void resume(T value, Function1<? super Throwable, Unit> onCancellation) {
        if (!this.deferred.complete(value) && onCancellation != null && this.deferred.isCancelled()) {
            onCancellation.invoke(this.deferred.getCompletionExceptionOrNull());
        }
    }
}

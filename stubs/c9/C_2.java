// Stand-in for an R8-merged kotlinx-coroutines helper class (BuildersKt, CoroutineScopeKt, JobKt, ExceptionsKt),
// under the shortened name the decompiled files use. Every member hands on to the real kotlinx-coroutines.
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    private C_2() {
    }

    private static CoroutineContext context(Object context) {
        return context == null || context == F8.i.a ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    /** launch(scope, context, start, block), with the default-argument mask of the compiled call (1: context, 2: start). */
    public static kotlinx.coroutines.Job x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context),
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** async(scope, context, start, block), with the default-argument mask. */
    public static kotlinx.coroutines.Deferred e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context),
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** async(scope, context, block) with the start left to its default (the mask's bit 2), as a call awaited with v. */
    public static AsyncResult e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new AsyncResult(e(scope, context, null, block, mask | 2));
    }

    /** runBlocking(block) on the calling thread. */
    public static Object C(Function2 block) {
        try {
            return B8.B_2.fromKotlin(kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for runBlocking", e);
        }
    }

    /** coroutineScope(block): runs block in a new scope and suspends until it and its children finish. */
    public static Object j(Function2 block, kotlin.coroutines.Continuation continuation) {
        return B8.B_2.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation));
    }

    /** runBlocking(context, block). */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return B8.B_2.fromKotlin(kotlinx.coroutines.BuildersKt.runBlocking(context(context), block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for runBlocking", e);
        }
    }

    /** CoroutineScope(context). */
    public static A_2 b(CoroutineContext context) {
        return A_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context(context)));
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** context.job: the context's Job (t() is its getCancellationException()). */
    public static JobOf q(CoroutineContext context) {
        return new JobOf(kotlinx.coroutines.JobKt.getJob(context(context)));
    }

    /** A Job as q() gives it: t() is getCancellationException(). */
    public static final class JobOf {
        public final kotlinx.coroutines.Job job;

        public JobOf(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public java.util.concurrent.CancellationException t() {
            return job.getCancellationException();
        }
    }
}

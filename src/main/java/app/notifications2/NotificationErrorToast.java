/*
 * Coroutine body that shows a long Toast for an Outcome, using one string resource for Success and
 * another for Failure. invoke creates a fresh copy bound to the given completion and runs it at
 * once. create copies the captured outcome and context, so every run reports on the same pair. The
 * body never suspends, so it finishes within a single invokeSuspend call.
 */
package app.notifications2;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lookup.NoWhenBranch;
import kotlin.Unit;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import kotlin.ResultKt;

import suspending.ContinuationImpl;

public final class NotificationErrorToast extends ContinuationImpl implements BinaryFunction {
    public final Outcome outcome;
    public final Context context;

    public NotificationErrorToast(Outcome outcome, Context context, Continuation continuation) {
        super(2, continuation);
        this.outcome = outcome;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationErrorToast) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NotificationErrorToast(this.outcome, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any toast appears.
        ResultKt.throwOnFailure(result);
        Outcome outcome = this.outcome;
        boolean succeeded = outcome instanceof Success;
        Context context = this.context;
        if (succeeded) {
            // The duration argument 1 is Toast.LENGTH_LONG, and the failure branch uses the same
            // value.
            Toast.makeText(context, context.getString(2131886151), 1).show();
        } else {
            // An Outcome that is neither Success nor Failure raises NoWhenBranch and shows no
            // toast.
            if (!(outcome instanceof Failure)) {
                throw new NoWhenBranch();
            }
            Toast.makeText(context, context.getString(2131886150), 1).show();
        }
        return Unit.INSTANCE;
    }
}

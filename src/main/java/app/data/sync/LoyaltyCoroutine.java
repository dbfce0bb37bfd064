/*
 * A two-argument suspend lambda that turns each key into the loader's result. invoke makes a fresh
 * copy through create that holds the key, then runs invokeSuspend on it. invokeSuspend is a
 * two-state machine: label 0 checks the key and calls the loader, and label 1 returns the value
 * the coroutine is resumed with after the loader suspended.
 */
package app.data.sync;

import H8.SuspendLambda;

import app.flow3.b0_2;
import app.network.model.Success;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * BookingViewModel's reservations loader: for each key (pending time, dates outcome) it runs the
 * given loader with the current value of flowState (the selected masters' service ids) and the
 * pending time. No pending time, or dates that have not loaded, yield null.
 */
public final class LoyaltyCoroutine extends SuspendLambda implements Function2 {
    public final b0_2 flowState;
    public final BookingViewModel viewModel;
    public final Q8.e_2 loader;
    /**
     * Set only on the copy made by create; the constructor leaves it null, so running the original
     * directly returns null from case 0.
     */
    public Object key;
    /**
     * The resume point: 0 before the loader is called, 1 after it.
     */
    public int label;

    public LoyaltyCoroutine(b0_2 flowState, BookingViewModel viewModel, Q8.e_2 loader, Continuation continuation) {
        super(2, continuation);
        this.flowState = flowState;
        this.viewModel = viewModel;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on its own instance, so keys handled at the same time never share key or
        // label.
        return ((LoyaltyCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoyaltyCoroutine coroutine = new LoyaltyCoroutine(this.flowState, this.viewModel, this.loader, continuation);
        coroutine.key = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                B8.k_2 pair = (B8.k_2) this.key;
                // Each of these three cases returns null without calling the loader: a null key, a
                // null first component, or a second component that is not a Success.
                if (pair == null || pair.a == null || !(pair.b instanceof Success)) {
                    return null;
                }
                // This is set before the call so that, if the loader suspends, resumption
                // re-enters at case 1 and does not call the loader a second time.
                this.label = 1;
                Object result = this.loader.e(this.flowState.getValue(), pair.a, this);
                return result == suspended ? suspended : result;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // obj is here the loader's outcome delivered on resume; throwOnFailure rethrows it
                // if it carries a failure, otherwise it is returned as the result.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

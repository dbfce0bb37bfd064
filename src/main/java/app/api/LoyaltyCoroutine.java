package app.api;

import H8.SuspendLambda;

import app.search.HomeRouter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The loader CityViewModel hands to its userIdState (kind 15): for every value of the profile flow
 * it loads the user's loyalty cards amount from the home API (HomeRouter.fetchLoyaltyCardsAmount);
 * the outcome is kept by the FlowState, and resetting it (after a payment) loads it again.
 */
public final class LoyaltyCoroutine extends SuspendLambda implements Function2 {
    public final HomeRouter homeRouter;
    public final CityViewModel viewModel;
    public final int kind;
    public Object profile;
    public int label;

    public LoyaltyCoroutine(HomeRouter homeRouter, CityViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.homeRouter = homeRouter;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoyaltyCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoyaltyCoroutine coroutine = new LoyaltyCoroutine(this.homeRouter, this.viewModel, continuation, this.kind);
        coroutine.profile = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = this.homeRouter.fetchLoyaltyCardsAmount(this);
                return result == suspended ? suspended : result;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package app.favorites3;

import H8.SuspendLambda;

import app.favorites2.ValvivikApi;
import app.lambdas.MultiLambda;
import app.network.model.Outcome;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The loader CityViewModel hands to its LoadingStateHolder (kind 3): for each (signed in, city) key
 * it loads the picture categories from the api and, on success, turns them into one page job per
 * category, with a first one for no category (MultiLambda kind 12); a Failure passes as it is.
 */
public final class LoyaltyCoroutine extends SuspendLambda implements Function2 {
    public final ValvivikApi api;
    public final CityViewModel viewModel;
    public final int kind;
    public Object key;
    public int label;

    public LoyaltyCoroutine(ValvivikApi api, CityViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.api = api;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoyaltyCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoyaltyCoroutine coroutine = new LoyaltyCoroutine(this.api, this.viewModel, continuation, this.kind);
        coroutine.key = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                result = this.api.getCategories(this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the server's answer
            case 1:
                ResultKt.throwOnFailure(result);
                return Outcome.map((Outcome) result, new MultiLambda(this.viewModel, 12, this.api));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

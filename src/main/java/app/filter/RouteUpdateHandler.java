package app.filter;

import app.search.HomeRouter;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The filters screen's loader, run for each filters route the screen shows: it loads the filter
 * settings (categories, subcategories and service groups with their prices) the screen offers,
 * as an outcome.
 */
public final class RouteUpdateHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final HomeRouter homeRouter;

    public RouteUpdateHandler(HomeRouter homeRouter, Continuation continuation) {
        super(2, continuation);
        this.homeRouter = homeRouter;
    }

    @Override
    public final Object invoke(Object route, Object continuation) {
        return ((RouteUpdateHandler) r((Continuation) continuation, route)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object route) {
        RouteUpdateHandler handler = new RouteUpdateHandler(this.homeRouter, continuation);
        handler.L$0 = route;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.homeRouter.fetchFilterSettings(this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

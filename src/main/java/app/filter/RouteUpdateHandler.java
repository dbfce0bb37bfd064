/*
 * Turns a filters route into the number of firms it would find. invoke builds a fresh copy that
 * holds the route in L$0 and runs its state machine. That machine calls homeRouter.searchFirms
 * once and maps a Success reply to a Success carrying the count of returned locations. Any other
 * result passes through unchanged.
 */
package app.filter;

import app.network.model.Success;
import app.search.HomeRouter;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.model.SearchResponse;

/**
 * The filters screen's loader, run for each filters route the screen shows: it searches the firms
 * with the route's query and filters and gives the number found (the apply button's count), as an
 * outcome.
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
        // Each call gets its own instance, so every run keeps its own route and label.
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
                // label is set to 1 before the call, so a suspended search resumes at case 1 with
                // the search result.
                this.label = 1;
                FiltersRoute route = (FiltersRoute) this.L$0;
                // The selected query wins over the typed one: a route with selectedQuery "spa" and
                // query "sp" searches "spa". The second argument is always null here.
                result = this.homeRouter.searchFirms(route.selectedQuery != null ? route.selectedQuery : route.query, null,
                        route.priceFilter, route.searchParams, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, a Success whose response lists 12 locations becomes Success(12).
        return result instanceof Success ? new Success(((SearchResponse) ((Success) result).value).locations.size()) : result;
    }
}

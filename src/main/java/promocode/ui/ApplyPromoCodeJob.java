/*
 * Coroutine body that, when resumed with a PromoCodeResponse, passes it to the stored
 * RouteActionHandler and then calls handle on the ActionHandler. invoke creates a fresh copy bound
 * to the given continuation, with the response placed in result, and runs invokeSuspend on it
 * directly. The body never suspends, so invoke returns Unit once both handlers have run.
 */
package promocode.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import profile.api.ActionHandler;
import app.reservation3.RouteActionHandler;
import kz.tellavex.reserve.model.PromoCodeResponse;

public final class ApplyPromoCodeJob extends SuspendLambda implements Function2, kz.tellavex.functions.BinaryFunction {
    public Object result;
    public final RouteActionHandler promoRepository;
    public final ActionHandler onApplied;

    public ApplyPromoCodeJob(RouteActionHandler routeActionHandler, ActionHandler actionHandler, Continuation continuation) {
        super(2, continuation);
        this.promoRepository = routeActionHandler;
        this.onApplied = actionHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PromoCodeResponse promoCodeResponse = (PromoCodeResponse) object;
        final ApplyPromoCodeJob applyPromoCodeJob = (ApplyPromoCodeJob) create((Continuation) object2, promoCodeResponse);
        Unit unit = Unit.INSTANCE;
        applyPromoCodeJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        ApplyPromoCodeJob applyPromoCodeJob = new ApplyPromoCodeJob(promoRepository, onApplied, continuation);
        // The response travels in this field, not in the invokeSuspend argument, which holds only
        // the resume value.
        applyPromoCodeJob.result = object;
        return applyPromoCodeJob;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        PromoCodeResponse promoCodeResponse = (PromoCodeResponse) result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked by R4.g_2.throwOnFailure before either handler is touched.
        R4.g_2.throwOnFailure(object);
        // Order matters: the repository receives the response before onApplied is notified.
        promoRepository.invoke(promoCodeResponse);
        onApplied.handle();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

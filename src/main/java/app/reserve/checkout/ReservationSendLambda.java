/*
 * Navigates to the reservation success route each time the reservation interactor emits a creation
 * result. Each event produces a fresh instance through create, which binds the event as receiver.
 * invokeSuspend then combines the first reservation id with the preview's details id, the survey
 * flag and the enabled flag. It passes the resulting route, with navigation options, to sender.
 */
package app.reserve.checkout;

import collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import continuation.ContinuationImpl;
import app.flow.ReservationSuccessRoute;
import kz.tellavex.functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lookup.AnalyticsParam;
import kotlin.Unit;
import navigation.NavOptions;
import app.reserve.CreateReservationResponse;
import app.reserve.Sources;
import results.ResultUtils;
import app.review.ScreenContentLambda;
import app.navigation.options.StateHelpers;

import java.util.List;

public final class ReservationSendLambda extends ContinuationImpl implements BinaryFunction {
    /**
     * The event this instance handles. Only create sets it, so it stays null on the instance held
     * in composition.
     */
    public Object receiver;
    public final ScreenContentLambda sender;
    public final ReservationPreview preview;
    public final boolean enabled;

    public ReservationSendLambda(ScreenContentLambda sender, ReservationPreview preview, boolean enabled,
            Continuation continuation) {
        super(2, continuation);
        this.sender = sender;
        this.preview = preview;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AnalyticsParam param = (AnalyticsParam) value;
        // Runs the new instance at once with Unit as the resume value. The body never suspends, so
        // Unit is returned directly.
        ReservationSendLambda lambda = (ReservationSendLambda) create((Continuation) continuation, param);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ReservationPreview preview = this.preview;
        boolean enabled = this.enabled;
        // Copies the captured sender, preview and enabled flag, so every event gets its own
        // instance while sharing those captures.
        ReservationSendLambda lambda = new ReservationSendLambda(sender, preview, enabled, continuation);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnalyticsParam param = (AnalyticsParam) this.receiver;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the event is read.
        ResultUtils.throwOnFailure(result);
        CreateReservationResponse response = (CreateReservationResponse) param.first;
        Sources sources = (Sources) param.second;
        List reservationIds = response.reservationIds;
        boolean surveyPassed = sources.isSurveyPassed;
        // Only the first reservation id is used. For example, ids [41, 42] with details id 7 give
        // a route built from 41 and 7.
        int reservationId = ((Number) CollectionsKt.first(reservationIds)).intValue();
        ReservationPreview preview = this.preview;
        int detailsId = preview.details.id;
        boolean enabled = this.enabled;
        ReservationSuccessRoute route = new ReservationSuccessRoute(reservationId, detailsId, surveyPassed, enabled);
        // The navigation options are built from the same preview that supplies the details id.
        NavOptions navOptions = StateHelpers.navOptions(new io.ktor.utils.io.x_2(7, preview));
        sender.invoke(route, navOptions);
        return Unit.INSTANCE;
    }
}

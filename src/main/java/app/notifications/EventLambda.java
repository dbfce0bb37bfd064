package app.notifications;

import H8.SuspendLambda;

import app.network.model.Outcome;
import app.reservation3.CancelReservationDataSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The loading block of NotificationsViewModel's messageStream (kind 0): run for each accept
 * reservation id its state flow takes, it confirms the visit of that reservation through the
 * source (CancelReservationDataSource.confirmVisit) and gives the outcome with the confirmed
 * reservation's id as its value (the list's success handler clears that item's prompt); with no
 * id (null) there is nothing to confirm and the result is null.
 */
public final class EventLambda extends SuspendLambda implements Function2 {
    public int label;
    public int reservationId;
    public final CancelReservationDataSource source;
    public final int kind;

    public EventLambda(CancelReservationDataSource source, Continuation<?> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acceptReservationId, Object continuation) {
        if (acceptReservationId == null) {
            return null;
        }
        return ((EventLambda) r((Continuation) continuation, acceptReservationId)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        EventLambda lambda = new EventLambda(this.source, continuation, this.kind);
        lambda.reservationId = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.source.confirmVisit(this.reservationId, this);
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
        final int confirmed = this.reservationId;
        return Outcome.map((Outcome) result, response -> Integer.valueOf(confirmed));
    }
}

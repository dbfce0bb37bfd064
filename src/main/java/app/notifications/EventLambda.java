package app.notifications;

import app.reservation3.CancelReservationDataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loading block of NotificationsViewModel's messageStream (kind 0): run for each accept
 * reservation id its state flow takes, it confirms the visit of that reservation through the
 * source (CancelReservationDataSource.confirmVisit) and gives the outcome; with no id (null) there
 * is nothing to confirm and the result is null.
 */
public final class EventLambda implements Function2<Object, Object, Object> {
    public final CancelReservationDataSource source;
    public final int kind;

    public EventLambda(CancelReservationDataSource source, Continuation<?> completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acceptReservationId, Object continuation) {
        if (acceptReservationId == null) {
            return null;
        }
        return this.source.confirmVisit(((Number) acceptReservationId).intValue(), (Continuation) continuation);
    }
}

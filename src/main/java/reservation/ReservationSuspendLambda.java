package reservation;

import app.api.ReservationRightsRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of the main view model that load reservation data for each value of a watched
 * flow, chosen by kind.
 */
public final class ReservationSuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final ReservationRightsRepository repository;
    public final int kind;

    public ReservationSuspendLambda(ReservationRightsRepository repository, Continuation continuation, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    /**
     * Kind 18: for each user profile value, the reservations badge count of that user (the server's
     * answer as an Outcome); with no profile (nobody signed in) there is nothing to load and the
     * result is null.
     */
    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        switch (this.kind) {
            case 18:
            default:
                if (value == null) {
                    return null;
                }
                return this.repository.fetchBadgeCount((Continuation) continuation);
        }
    }
}

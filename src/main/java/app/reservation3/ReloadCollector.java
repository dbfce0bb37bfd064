package app.reservation3;

import app.auth2.InvalidStateException;
import app.flows.SuspendMap;
import app.network.model.Failure;
import app.network.model.Success;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loading block of the future reservations: given the signed-in flag, fetches the client's
 * coming reservations and gives them as a list of ReservationState. Without a signed-in client
 * (false or null) it fails with InvalidStateException and fetches nothing.
 */
public final class ReloadCollector implements Function2<Object, Continuation<Object>, Object> {
    public final PaymentsViewModel owner;
    public final Continuation<Object> completion;

    public ReloadCollector(PaymentsViewModel owner, Continuation<Object> completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object signedIn, Continuation<Object> continuation) {
        if (!Boolean.TRUE.equals(signedIn)) {
            return new Failure<>(new InvalidStateException());
        }
        CancelReservationDataSource repository = this.owner.owner;
        return SuspendMap.map(c -> repository.loadFutureReservations((Continuation) c), outcome -> {
            if (outcome instanceof Success) {
                // One ReservationState (the reservation and whether its visit is confirmed) per item.
                return new Success<>(new ActionDispatcher(6).g(((Success) outcome).value));
            }
            return outcome;
        }, continuation);
    }
}

package app.notifications;

import app.flows.SuspendMap;
import app.network.model.Outcome;
import app.profile.ActionDispatcher;
import app.reservation3.PaymentsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend loading blocks of the view models, one class for several of them; kind selects the body.
 * kind 15 (reservations list): given the id of a reservation whose visit the client confirms,
 * confirms it, the response through app.profile.ActionDispatcher kind 14 (marks the list's item
 * confirmed and logs reservation_confirmed); a null id (nothing to confirm, or the message already
 * shown) loads nothing.
 */
public final class SuspendLambdaDispatch implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Object owner;
    public final Continuation<Object> completion;

    public SuspendLambdaDispatch(PaymentsViewModel owner, Continuation<Object> completion, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object argument, Continuation<Object> continuation) {
        switch (this.kind) {
            case 15: {
                if (argument == null) {
                    return null;
                }
                PaymentsViewModel viewModel = (PaymentsViewModel) this.owner;
                Integer reservationId = ((Number) argument).intValue();
                return SuspendMap.map(c -> viewModel.owner.confirmVisit(reservationId, (Continuation) c),
                        outcome -> Outcome.map((Outcome) outcome, new ActionDispatcher(viewModel, 14, reservationId)), continuation);
            }
            default:
                throw new IllegalStateException("No loading block of kind " + this.kind);
        }
    }
}

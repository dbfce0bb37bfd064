package app.lambdas;

import app.auth2.InvalidStateException;
import app.flows.SuspendMap;
import app.network.model.Envelope;
import app.network.model.Failure;
import app.network.model.Success;
import app.reservation3.PaymentsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend loading blocks of the view models; kind selects the body. kind 16 (reservations): given
 * the signed-in flag, loads the firms the client has reservations at (the choices of the history
 * filter); without a signed-in client it fails with InvalidStateException and fetches nothing.
 */
public final class SuspendLambdaGroup implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final Continuation<Object> completion;
    public final int kind;

    public SuspendLambdaGroup(Object owner, Continuation<Object> completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Continuation<Object> continuation) {
        switch (this.kind) {
            case 16:
                if (!Boolean.TRUE.equals(argument)) {
                    return new Failure<>(new InvalidStateException());
                }
                // The server's list comes in an envelope: the filter reads the list itself.
                return SuspendMap.map(c -> ((PaymentsViewModel) this.owner).owner.loadFirms((Continuation) c),
                        outcome -> outcome instanceof Success ? new Success<>(((Envelope<?>) ((Success<?>) outcome).value).data) : outcome,
                        continuation);
            default:
                throw new IllegalStateException("No loading block of kind " + this.kind);
        }
    }
}

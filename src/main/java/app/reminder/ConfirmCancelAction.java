/*
 * Wraps a snackbar sink, a string and a callback into a two-argument handler: when o receives a
 * MessageResponse it makes a copy through r and runs t on it, and t sends the string to the sink's
 * showError before calling the callback.
 */
package app.reminder;

import B8.B_2;
import H8.j_2;
import app.network.model.MessageResponse;
import app.snackbar.SnackbarMessageSink;

/**
 * Runs when the confirm popup reports the confirmation's message response: it shows a message and then calls onConfirm.
 */
public final class ConfirmCancelAction extends j_2 implements Q8.d_2 {
    public final SnackbarMessageSink $repository;
    /**
     * ReminderComposables fills this with the resolved title string, not an id, and t passes it to
     * showError as it stands.
     */
    public final String $reservationId;

    public final Q8.a_2 $onConfirm;

    public ConfirmCancelAction(SnackbarMessageSink repository, String reservationId, Q8.a_2 onConfirm, F8.c_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$reservationId = reservationId;
        $onConfirm = onConfirm;
    }

    @Override
    public final Object o(Object result, Object continuation) {
        MessageResponse envelope = (MessageResponse) result;
        // r ignores the response, so the copy holds only the captured sink, string and callback.
        ConfirmCancelAction action = (ConfirmCancelAction) r((F8.c_2) continuation, envelope);
        B_2 unit = B_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object result) {
        return new ConfirmCancelAction($repository, this.$reservationId, $onConfirm, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // The message is sent before onConfirm runs, and ReminderComposables passes its dismiss
        // callback as onConfirm.
        $repository.showError($reservationId);
        $onConfirm.b();
        return B_2.a;
    }
}

/*
 * Reacts to each new ReservationPaymentState by checking a one-shot "cancel" entry in the owner's
 * SavedStateHandle. When that entry equals TRUE and the reservation is still AWAITING, it calls
 * onCancel with the firm id and the reservation id. o builds a fresh copy through r, which stores
 * the state in argument, then runs t on that copy and returns B8.B_2.a.
 */
package app.reservation4;

import java.util.LinkedHashMap;

import app.notifications.NavActionLambda;
import app.reservation3.ServedStatus;

public final class CancelReservationEffect extends H8.j_2 implements Q8.d_2 {
    /**
     * Set only by r on the copy it returns. t casts it to ReservationPaymentState, so it must hold
     * one before t runs.
     */
    public Object argument;
    public final ReservationViewModel owner;
    public final NavActionLambda onCancel;

    public CancelReservationEffect(ReservationViewModel reservationViewModel, NavActionLambda navActionLambda, F8.c_2 continuation) {
        super(2, continuation);
        this.owner = reservationViewModel;
        this.onCancel = navActionLambda;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        ReservationPaymentState reservationPaymentState = (ReservationPaymentState) value;
        CancelReservationEffect cancelReservationEffect = (CancelReservationEffect) r((F8.c_2) continuation, reservationPaymentState);
        B8.B_2 unit = B8.B_2.a;
        cancelReservationEffect.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        CancelReservationEffect cancelReservationEffect = new CancelReservationEffect(this.owner, this.onCancel, continuation);
        cancelReservationEffect.argument = obj;
        return cancelReservationEffect;
    }

    @Override
    public final Object t(Object obj) {
        ReservationPaymentState reservationPaymentState = (ReservationPaymentState) this.argument;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        androidx.lifecycle.SavedStateHandle savedStateHandle = this.owner.savedStateHandle;
        // Consume the one-shot "cancel" flag from every backing map
        Object cancelRequested = savedStateHandle.remove("cancel");
        // The entry is already gone at this point, so a TRUE flag is dropped even when the status
        // check below fails and no callback fires. A stored value that is not a Boolean makes this
        // cast throw ClassCastException.
        boolean cancel = R8.k_2.a((Boolean) cancelRequested, Boolean.TRUE);
        B8.B_2 unit = B8.B_2.a;
        if (cancel) {
            Reservation reservation = reservationPaymentState.reservation;
            if (reservation.status == ServedStatus.AWAITING) {
                int firmId = reservation.firm.id;
                Integer firmIdValue = new Integer(firmId);
                int reservationId = reservationPaymentState.reservation.id;
                Integer reservationIdValue = new Integer(reservationId);
                // Example: firm id 7 and reservation id 42 lead to invoke2(7, 42, null), with both
                // ids boxed into Integer first.
                this.onCancel.invoke2(firmIdValue, reservationIdValue, null);
                return unit;
            }
        }
        return unit;
    }
}

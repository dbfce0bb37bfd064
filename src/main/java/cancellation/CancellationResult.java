package cancellation;

import reservation.cancel.CancelReservationKt;

/**
 * The result the cancel-reservation dialog leaves for the screen under it, handed to onResult
 * once when the screen comes back: CancelReservationKt.observeCancelSuccess under the name the
 * reservations screen calls it by.
 */
public final class CancellationResult {
    private CancellationResult() {
    }

    public static void listen(u2.k_2 backStackEntry, Q8.c_2 onResult, h0.o_2 composer, int changed) {
        CancelReservationKt.observeCancelSuccess(backStackEntry, onResult, composer, changed);
    }
}

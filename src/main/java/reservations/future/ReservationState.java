/*
 * Pairs a non-null future reservation with a holder created from its isConfirmed value. The
 * reservation is stored as given.
 */
package reservations.future;

import R8.Intrinsics;

public final class ReservationState {
   public final FutureReservation2 reservation;
   public final h0.Z reservationState;

   public ReservationState(FutureReservation2 reservation) {
      Intrinsics.checkNotNullParameter(reservation, "reservation");
      this.reservation = reservation;
      this.reservationState = androidx.compose.runtime.d_2.j(reservation.isConfirmed);
   }
}

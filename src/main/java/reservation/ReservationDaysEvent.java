package reservation;

/**
 * An event of the old flow's reservation-days step, posted on ReservationDaysSharedViewModel.dayEvents for the
 * screens that share that view model. No field of it is read yet.
 */
public final class ReservationDaysEvent {
}

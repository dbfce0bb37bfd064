package app.history;

/**
 * What the reservation history does with a reservation the client taps: invoke(reservationId)
 * opens it.
 */
public interface HistoryAction extends kotlin.jvm.functions.Function1 {
}

package app.valvivik;

/**
 * Opens a reservation's details: invoke(reservationId).
 */
public interface OpenReservationFunction {
    void invoke(int reservationId);
}

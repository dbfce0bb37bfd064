package reservations;

/**
 * A reservation card's parts: buttonContent is the content of its main button.
 */
public final class ReservationComposables {
    /** The label of a reservation's main button ("Next"). */
    public static final p0.d_2 buttonContent = labels.LabelContent.of("next");

    private ReservationComposables() {
    }
}

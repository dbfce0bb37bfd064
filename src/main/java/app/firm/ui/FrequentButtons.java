package app.firm.ui;

/**
 * The label of the button that repeats a frequent reservation (FirmScreenLambda kind 28).
 */
public final class FrequentButtons {
    /** The repeat button's label. */
    public static final p0.d_2 buttonContent = labels.LabelContent.of("make_reservation_again");

    private FrequentButtons() {
    }
}

package app.firm.ui;

/**
 * The parts of the city choice that FirmScreenLambda (kind 14) shows: buttonContent is the label of
 * the button that saves the chosen city.
 */
public final class CityComposables {
    /** The label of the city choice's bottom button ("Save"). */
    public static final p0.d_2 buttonContent = labels.LabelContent.of("save");

    private CityComposables() {
    }
}

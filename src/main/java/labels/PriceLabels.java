package labels;

import resources.model.ThemeResource;

/**
 * The string resources that FirmPageContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class PriceLabels {
    private PriceLabels() {
    }

    /** A visit's certificate payment: the reserve table's entry certificate. */
    public static ThemeResource subtotal() {
        return (ThemeResource) new app.reservations.strings.ResourceItemFactory(21).invoke();
    }

    /** A visit's prepayment: the reserve table's entry prepayment. */
    public static ThemeResource bonus() {
        return (ThemeResource) new app.resources.strings2.StringResourceSource(11).invoke();
    }

    /** The total a visit is paid: the reserve table's entry total_payment. */
    public static ThemeResource commission() {
        return (ThemeResource) new app.resources.strings2.ReserveStringSource(23).invoke();
    }

    /** A visit's payment in parts: the reserve table's entry bnpl. */
    public static ThemeResource tip() {
        return (ThemeResource) new app.resources.strings2.StringResourceProvider(12).invoke();
    }

    /** A master's tips: the reservations table's entry tips. */
    public static ThemeResource itemPrice() {
        return (ThemeResource) new app.reservations.strings.ResourceItemFactory(3).invoke();
    }
}

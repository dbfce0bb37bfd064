package app.icons.reservation;

import G0.ImageVector;

/**
 * The marks of the reservation rows: the pressed question mark (built by the screen on first use
 * and kept here) and the row's chevron.
 */
public final class ReservationIcons {
    public static ImageVector questionPressed;
    private static G0.f_2 chevron;

    private ReservationIcons() {
    }

    /** The chevron at the end of a clickable row, built on first use and kept. */
    public static G0.f_2 chevron() {
        if (chevron == null) {
            chevron = new G0.f_2("Chevron");
        }
        return chevron;
    }
}

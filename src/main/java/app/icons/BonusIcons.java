package app.icons;

/**
 * The bonus card's pin icon, kept once built: the loyalty card row builds the vector on first use
 * and stores it here, later rows reuse it.
 */
public final class BonusIcons {
    /** The built bonus pin vector, or null before the first card row drew it. */
    public static G0.f_2 bonusPin;

    private BonusIcons() {
    }
}

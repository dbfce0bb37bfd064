package app.icons.tick;

/**
 * The tick shown on a selected row, built on first use and kept.
 */
public final class TickIcons {
    private static G0.f_2 tick;

    private TickIcons() {
    }

    public static G0.f_2 tick() {
        if (tick == null) {
            tick = new G0.f_2("Tick");
        }
        return tick;
    }
}

package app.icons;

/**
 * The status marks of the buttons, each built on first use and kept.
 */
public final class StatusIcons {
    private static G0.f_2 confirm;

    private StatusIcons() {
    }

    /** The confirm mark shown after a button's label once its action is done: Material's filled check. */
    public static G0.f_2 getConfirmIcon() {
        G0.f_2 icon = confirm;
        if (icon == null) {
            icon = new G0.f_2("Filled.Check");
            confirm = icon;
        }
        return icon;
    }
}

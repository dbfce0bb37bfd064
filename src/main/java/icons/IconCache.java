package icons;

/**
 * The booking screens' vector icons, each built on its first use by the screen that draws it and
 * kept here for every later composition: addIcon the plus of the chat's add button, receipt the
 * receipt of the reservation card.
 */
public final class IconCache {
    public static G0.ImageVector addIcon;
    public static G0.ImageVector receipt;

    private IconCache() {
    }
}

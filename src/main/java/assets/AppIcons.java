package assets;

/**
 * The feedback bottom sheet's picture. Its paths are not in the code; it is kept as a named image,
 * built on first use.
 */
public final class AppIcons {
    private static G0.f_2 sheetIcon;

    private AppIcons() {
    }

    /** The picture at the top of the feedback bottom sheet. */
    public static synchronized G0.f_2 sheetIcon() {
        if (sheetIcon == null) {
            sheetIcon = new G0.f_2("FeedbackSheetIcon");
        }
        return sheetIcon;
    }
}

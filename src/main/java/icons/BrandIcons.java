package icons;

/**
 * The app's brand images as vector icons: logo is the brand logo the search screen's header shows,
 * built on first use and kept.
 */
public final class BrandIcons {
    private static G0.f_2 logo;

    private BrandIcons() {
    }

    /** The brand logo. */
    public static synchronized G0.f_2 logo() {
        if (logo == null) {
            logo = new G0.f_2("Logo");
        }
        return logo;
    }
}

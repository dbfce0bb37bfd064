package icons;

/** Icons built once by their first caller (the profile menu's location row) and kept here for later ones. */
public final class CIcons {
    public static G0.f_2 cachedLocationIcon;

    private CIcons() {
    }
}

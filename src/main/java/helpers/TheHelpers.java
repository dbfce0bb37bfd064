package helpers;

/** Icons built once by their first caller (the profile menu's bell row) and kept here for later ones. */
public final class TheHelpers {
    public static G0.f_2 bellIcon;

    private TheHelpers() {
    }
}

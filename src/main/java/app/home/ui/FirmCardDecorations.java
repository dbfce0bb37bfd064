package app.home.ui;

/**
 * Decorations of the firm card (FirmCard): the font family of the firm's name, which is the app's
 * own font family.
 */
public final class FirmCardDecorations {
    public static final h1.a_2 titleFontFamily = app.theme.FontFamilies.defaultFontFamily;

    private FirmCardDecorations() {
    }
}

package app.ui.common;

/**
 * Composables the home and loyalty lists share under this name: a section's title and a remote
 * image.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A section's title: the text in the section title style. */
    public static void SectionTitle(String title, Object modifier, Object composer, int changed) {
        V.P2_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                app.theme.TypographyStyles.sectionTitle, composer, changed & 0x70, 0, 65532);
    }

    /** The image loaded from url (modifier, placeholder, error, tint, contentScale), as the app's other remote images show it. */
    public static void RemoteImage(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        design.AppComponents.RemoteImage(url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults);
    }
}

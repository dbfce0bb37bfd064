package design;

/**
 * Icons of the app's design system, built on first use and kept.
 */
public final class AppComponents {
    private static G0.f_2 thunderIcon;

    private AppComponents() {
    }

    /** The design system's button (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content), as the app's other buttons emit it. */
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        app.navigation2.ComposeComponentsKt.PrimaryButton(onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, content, composer, changed, defaults);
    }

    /** The design system's button with its content padding (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content): AppButton's button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        AppButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed,
                defaults);
    }

    /** The image loaded from url (modifier, placeholder, error, tint, contentScale), as the app's other remote images show it. */
    public static void RemoteImage(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        app.navigation2.ComposeComponentsKt.RemoteImage(url, modifier, placeholder, error, tint, contentScale, composer, changed,
                defaults);
    }

    /** The lightning bolt shown before an express action's label (24 x 24, filled with the content colour). */
    public static synchronized G0.f_2 thunderIcon() {
        if (thunderIcon != null) {
            return thunderIcon;
        }
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Thunder", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(13.0F, 2.0F);
        path.lineTo(4.0F, 14.0F);
        path.horizontalLineTo(11.0F);
        path.lineTo(10.0F, 22.0F);
        path.lineTo(20.0F, 10.0F);
        path.horizontalLineTo(13.0F);
        path.lineTo(13.0F, 2.0F);
        path.close();
        G0.ImageVectorBuilder.addPath(builder, path.nodes, 0, new app.graphics.SolidColorBrush(app.graphics.ColorUtils.DEFAULT_TINT),
                1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        thunderIcon = builder.build();
        return thunderIcon;
    }
}

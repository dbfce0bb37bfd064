package uikit;

import java.text.NumberFormat;

/**
 * The app's design-system pieces as the decompiled screens call them (with their composer, changed flags and
 * defaults mask): a card holding its content, a divider line, and the number text of badges.
 */
public final class UiKit {
    private UiKit() {
    }

    /** A card (the design system's surface with rounded corners) holding content; shape null is the default. */
    public static void card(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        app.navigation2.ComposeComponentsKt.card(modifier, shape, content, composer, changed, defaults);
    }

    /** A horizontal divider line; 0 color and thickness are the defaults the mask names. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        widgets.Dividers.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** A number as badges show it: digits grouped the way the device's locale writes them. */
    public static String formatNumber(Integer number) {
        return NumberFormat.getIntegerInstance().format(number.longValue());
    }
}

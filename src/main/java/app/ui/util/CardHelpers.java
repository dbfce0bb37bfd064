package app.ui.util;

import h0.o_2;

/**
 * Cards as the decompiled files call them (with their composer and changed flags): a surface
 * with a shape, colours, border and elevation, holding its content (see app.util2.ComposeHelpers).
 */
public final class CardHelpers {
    private CardHelpers() {
    }

    /** A card: one surface node holding the content. */
    public static void StyledCard(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, o_2 composer, int changed, int defaults) {
        app.util2.ComposeHelpers.TextStyled(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** The same surface under the other name the files call it by. */
    public static void TextStyled(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, o_2 composer, int changed, int defaults) {
        app.util2.ComposeHelpers.TextStyled(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
